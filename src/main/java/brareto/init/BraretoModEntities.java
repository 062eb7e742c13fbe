/*
 * Registers the mod's fourteen aura and portal entity types and gives each one the attributes from
 * AnimatedAuraEntity. register wraps each constructor in an EntityType built the same way: the
 * misc category, the same 0.6 and 1.8 values, and finished with its registry name.
 * registerAttributes handles an event on the mod bus and walks every entry of the register. A new
 * type added through register therefore gets attributes without any other change.
 */
package brareto.init;

import brareto.BraretoMod;
import brareto.entity.AnimatedAuraEntity;
import brareto.entity.AuraTeleportationEntity;
import brareto.entity.BellAuraDrownedEntity;
import brareto.entity.BellAuraEntity;
import brareto.entity.BellAuraVowEntity;
import brareto.entity.BellauraCorruptEntity;
import brareto.entity.BellauraLegendaryEntity;
import brareto.entity.KamoiPortalEntity;
import brareto.entity.KamoiPortalOutEntity;
import brareto.entity.KamoiPortalOutPermanentEntity;
import brareto.entity.PaybackAuraEntity;
import brareto.entity.PreservationAuraEntity;
import brareto.entity.ReperEntity;
import brareto.entity.RunitBackentityEntity;
import brareto.entity.SacredFieldAuraEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes registerAttributes to the mod bus, which is where the attribute
 * creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraretoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BraretoMod.MODID);
	public static final RegistryObject<EntityType<ReperEntity>> REPER = register("reper", ReperEntity::new);
	public static final RegistryObject<EntityType<AuraTeleportationEntity>> AURA_TELEPORTATION = register("aura_teleportation", AuraTeleportationEntity::new);
	public static final RegistryObject<EntityType<BellAuraEntity>> BELL_AURA = register("bell_aura", BellAuraEntity::new);
	public static final RegistryObject<EntityType<KamoiPortalEntity>> KAMOI_PORTAL = register("kamoi_portal", KamoiPortalEntity::new);
	public static final RegistryObject<EntityType<KamoiPortalOutEntity>> KAMOI_PORTAL_OUT = register("kamoi_portal_out", KamoiPortalOutEntity::new);
	public static final RegistryObject<EntityType<RunitBackentityEntity>> RUNIT_BACKENTITY = register("runit_backentity", RunitBackentityEntity::new);
	public static final RegistryObject<EntityType<SacredFieldAuraEntity>> SACRED_FIELD_AURA = register("sacred_field_aura", SacredFieldAuraEntity::new);
	public static final RegistryObject<EntityType<KamoiPortalOutPermanentEntity>> KAMOI_PORTAL_OUT_PERMANENT = register("kamoi_portal_out_permanent", KamoiPortalOutPermanentEntity::new);
	public static final RegistryObject<EntityType<PaybackAuraEntity>> PAYBACK_AURA = register("payback_aura", PaybackAuraEntity::new);
	public static final RegistryObject<EntityType<PreservationAuraEntity>> PRESERVATION_AURA = register("preservation_aura", PreservationAuraEntity::new);
	public static final RegistryObject<EntityType<BellauraCorruptEntity>> BELLAURA_CORRUPT = register("bellaura_corrupt", BellauraCorruptEntity::new);
	public static final RegistryObject<EntityType<BellauraLegendaryEntity>> BELLAURA_LEGENDARY = register("bellaura_legendary", BellauraLegendaryEntity::new);
	public static final RegistryObject<EntityType<BellAuraDrownedEntity>> BELL_AURA_DROWNED = register("bell_aura_drowned", BellAuraDrownedEntity::new);
	public static final RegistryObject<EntityType<BellAuraVowEntity>> BELL_AURA_VOW = register("bell_aura_vow", BellAuraVowEntity::new);

	/**
	 * The bound T extends AnimatedAuraEntity is the only path into this register, so every entry
	 * is an AnimatedAuraEntity type; the unchecked cast in registerAttributes depends on that.
	 */
	private static <T extends AnimatedAuraEntity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The type is built inside the supplier, so it exists only once the register fires, and
		// registryname is used both as the register key and in the builder's final call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry gets a freshly built attribute set from createAttributes. The cast to a
		// living-entity type holds because every factory produces an AnimatedAuraEntity, which is
		// a Mob.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), AnimatedAuraEntity.createAttributes().m_22265_());
	}
}
