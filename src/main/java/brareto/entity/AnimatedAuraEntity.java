/*
 * Common base for the mod's aura and portal mobs. It holds an ANIMATION string in the synced
 * entity data, starting as "undefined", which setAnimation writes and getSyncedAnimation reads. It
 * also holds a plain animationprocedure field that starts as "empty" and is not part of the synced
 * data.
 */
package brareto.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class AnimatedAuraEntity extends Mob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedAuraEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public AnimatedAuraEntity(EntityType<? extends AnimatedAuraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION gets its starting value here, and the get and set calls on this key depend on
		// that entry existing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
