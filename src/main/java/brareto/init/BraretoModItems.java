/*
 * Registers the mod's items in one deferred register. Most are plain Items with default properties
 * made by item. The enchant stone and the resonating meter are MenuItems tied to a menu entry, and
 * the four tp bell entries are TpBellItems, each given a number. block wraps each of the four mod
 * blocks in a BlockItem under the block's own name. All construction happens inside suppliers, so
 * nothing here reads another register's values when the class loads.
 */
package brareto.init;

import brareto.BraretoMod;
import brareto.item.MenuItem;
import brareto.item.TpBellItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraretoModItems {
	/**
	 * Every id takes the brareto namespace from MODID, so SONG_FRAGMENT becomes
	 * brareto:song_fragment; Example's name helper searches this register's entries to print ids
	 * like that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BraretoMod.MODID);
	/**
	 * Each field keeps the RegistryObject rather than the item, and its get() only works after the
	 * item registry has fired.
	 */
	public static final RegistryObject<Item> BLOODLESS_JEWERLY = item("bloodless_jewerly");
	public static final RegistryObject<Item> M_4 = item("m_4");
	public static final RegistryObject<Item> VARIATION_CHANGE_1 = item("variation_change_1");
	public static final RegistryObject<Item> VARIATION_CHANGE_2 = item("variation_change_2");
	public static final RegistryObject<Item> VARIATION_CHANGE_3 = item("variation_change_3");
	public static final RegistryObject<Item> VARIATION_DROWNED = item("variation_drowned");
	public static final RegistryObject<Item> BELL_GIVER = item("bell_giver");
	public static final RegistryObject<Item> BELL_VARIATION_CHANGER = item("bell_variation_changer");
	/**
	 * Example holds one of these in the main hand to test the wish that needs a fragment.
	 */
	public static final RegistryObject<Item> SONG_FRAGMENT = item("song_fragment");
	public static final RegistryObject<Item> SINNERS_ASH = item("sinners_ash");
	/**
	 * The enchant stone is built with the ENCHANT_STONE_THING menu entry; right-clicking it is how
	 * Example reaches the enchant screen.
	 */
	public static final RegistryObject<Item> ENCHANT_STONE = REGISTRY.register("enchant_stone", () -> new MenuItem(BraretoModMenus.ENCHANT_STONE_THING));
	public static final RegistryObject<Item> SHRINE_LOCATOR = item("shrine_locator");
	public static final RegistryObject<Item> SOUL_VOLUNTEE = item("soul_voluntee");
	/**
	 * Same MenuItem pattern, tied to HABILIDAD_ITEMS; Example pages through this item's screen
	 * with its botonbase and boton2sinapretar buttons.
	 */
	public static final RegistryObject<Item> RESONATING_METER = REGISTRY.register("resonating_meter", () -> new MenuItem(BraretoModMenus.HABILIDAD_ITEMS));
	public static final RegistryObject<Item> CRAZY_SLOOT_AXE = item("crazy_sloot_axe");
	/**
	 * Example puts this sword in the off hand and enchants it through the enchant stone screen.
	 */
	public static final RegistryObject<Item> CRAZY_SLOTS_SWORD = item("crazy_slots_sword");
	public static final RegistryObject<Item> CRAZY_SLOTS_DAGGER = item("crazy_slots_dagger");
	public static final RegistryObject<Item> CRAZY_SLOTS_BOW = item("crazy_slots_bow");
	public static final RegistryObject<Item> ANNOYING_SPARK_THROWER = item("annoying_spark_thrower");
	public static final RegistryObject<Item> BELL_CD_REMOVER = item("bell_cd_remover");
	public static final RegistryObject<Item> SONG_FRAGMENTER = item("song_fragmenter");
	public static final RegistryObject<Item> RUN_IT_BACK_V_2 = item("run_it_back_v_2");
	public static final RegistryObject<Item> RUN_IT_BACK_V_1 = item("run_it_back_v_1");
	public static final RegistryObject<Item> RUN_IT_BACK_V_3 = item("run_it_back_v_3");
	public static final RegistryObject<Item> RUN_IT_BACK_V_4 = item("run_it_back_v_4");
	public static final RegistryObject<Item> RUN_IT_BACK_V_5 = item("run_it_back_v_5");
	public static final RegistryObject<Item> WIND_UP_V_1 = item("wind_up_v_1");
	/**
	 * Example holds this item in the off hand while it checks the resonating meter pages.
	 */
	public static final RegistryObject<Item> WIND_UP_V_2 = item("wind_up_v_2");
	public static final RegistryObject<Item> WIND_UP_V_3 = item("wind_up_v_3");
	public static final RegistryObject<Item> WIND_UP_V_4 = item("wind_up_v_4");
	/**
	 * The TpBellItem numbers do not follow the names: v_1, v_2 and v_3 take 2, 3 and 4, and
	 * tp_bell_1 further down takes 1.
	 */
	public static final RegistryObject<Item> TP_BELL_V_1 = REGISTRY.register("tp_bell_v_1", () -> new TpBellItem(2));
	public static final RegistryObject<Item> TP_BELL_V_2 = REGISTRY.register("tp_bell_v_2", () -> new TpBellItem(3));
	public static final RegistryObject<Item> TP_BELL_V_3 = REGISTRY.register("tp_bell_v_3", () -> new TpBellItem(4));
	public static final RegistryObject<Item> REAPER_V_1 = item("reaper_v_1");
	public static final RegistryObject<Item> REAPER_V_2 = item("reaper_v_2");
	public static final RegistryObject<Item> REAPER_V_3 = item("reaper_v_3");
	public static final RegistryObject<Item> REAPER_V_4 = item("reaper_v_4");
	public static final RegistryObject<Item> REAPER_V_5 = item("reaper_v_5");
	public static final RegistryObject<Item> SMOKE_SCREEN_V_1 = item("smoke_screen_v_1");
	public static final RegistryObject<Item> SMOKE_SCREEN_V_2 = item("smoke_screen_v_2");
	public static final RegistryObject<Item> SMOKE_SCREEN_V_3 = item("smoke_screen_v_3");
	public static final RegistryObject<Item> SMOKE_SCREEN_V_4 = item("smoke_screen_v_4");
	public static final RegistryObject<Item> DIMENSIONAL_TV_1 = item("dimensional_tv_1");
	public static final RegistryObject<Item> DIMENSIONAL_TV_2 = item("dimensional_tv_2");
	public static final RegistryObject<Item> DIMENSIONAL_TV_3 = item("dimensional_tv_3");
	public static final RegistryObject<Item> DIMENSIONAL_TV_4 = item("dimensional_tv_4");
	public static final RegistryObject<Item> DIMENSIONAL_TV_5 = item("dimensional_tv_5");
	public static final RegistryObject<Item> DIMENSIONAL_TV_6 = item("dimensional_tv_6");
	public static final RegistryObject<Item> RESURECT_V_1 = item("resurect_v_1");
	public static final RegistryObject<Item> RESURECT_V_2 = item("resurect_v_2");
	public static final RegistryObject<Item> RESURECT_V_3 = item("resurect_v_3");
	public static final RegistryObject<Item> PORTAL_V_1 = item("portal_v_1");
	public static final RegistryObject<Item> PORTAL_V_2 = item("portal_v_2");
	public static final RegistryObject<Item> PORTAL_V_3 = item("portal_v_3");
	public static final RegistryObject<Item> PORTAL_V_4 = item("portal_v_4");
	public static final RegistryObject<Item> PORTAL_V_5 = item("portal_v_5");
	public static final RegistryObject<Item> SACRED_BELL_V_1 = item("sacred_bell_v_1");
	public static final RegistryObject<Item> SACRED_BELL_V_2 = item("sacred_bell_v_2");
	public static final RegistryObject<Item> SACRED_BELL_V_3 = item("sacred_bell_v_3");
	public static final RegistryObject<Item> SACRED_BELL_V_4 = item("sacred_bell_v_4");
	public static final RegistryObject<Item> SACRED_BELL_V_5 = item("sacred_bell_v_5");
	public static final RegistryObject<Item> SHARD_BOW_V_1 = item("shard_bow_v_1");
	public static final RegistryObject<Item> SHARD_BOW_V_2 = item("shard_bow_v_2");
	public static final RegistryObject<Item> SHARD_BOW_V_3 = item("shard_bow_v_3");
	public static final RegistryObject<Item> SHARD_BOW_V_4 = item("shard_bow_v_4");
	/**
	 * tp_bell_1 takes 1, the lowest of the four values passed to TpBellItem.
	 */
	public static final RegistryObject<Item> TP_BELL_1 = REGISTRY.register("tp_bell_1", () -> new TpBellItem(1));
	public static final RegistryObject<Item> BELL_1 = item("bell_1");
	public static final RegistryObject<Item> W_BELL_1 = item("w_bell_1");
	public static final RegistryObject<Item> REAPER_BELL_1 = item("reaper_bell_1");
	public static final RegistryObject<Item> SMOKE_SCREEN_BELL_1 = item("smoke_screen_bell_1");
	public static final RegistryObject<Item> KAMUI_BELL_1 = item("kamui_bell_1");
	public static final RegistryObject<Item> RESURECTION_BELL = item("resurection_bell");
	public static final RegistryObject<Item> BELL_PORTALS = item("bell_portals");
	public static final RegistryObject<Item> BELL_SACRED = item("bell_sacred");
	public static final RegistryObject<Item> SHARD_BOW_BELL = item("shard_bow_bell");
	public static final RegistryObject<Item> PAYBACK_BELL = item("payback_bell");
	public static final RegistryObject<Item> CRAZY_SLOTS_BELL = item("crazy_slots_bell");
	public static final RegistryObject<Item> PRESERVATION = item("preservation");
	public static final RegistryObject<Item> FLIGHT_RESONANCE = item("flight_resonance");
	public static final RegistryObject<Item> REPULSION_BELL = item("repulsion_bell");
	/**
	 * Block items come last, and each registers under the same name as its block, read from the
	 * block entry's id; so this one is shrine_of_creation, the item Example uses to place the
	 * shrine.
	 */
	public static final RegistryObject<Item> SHRINE_OF_CREATION = block(BraretoModBlocks.SHRINE_OF_CREATION);
	public static final RegistryObject<Item> DIMENSIONAL_WASTELAND = block(BraretoModBlocks.DIMENSIONAL_WASTELAND);
	public static final RegistryObject<Item> PORTALFRAME = block(BraretoModBlocks.PORTALFRAME);
	public static final RegistryObject<Item> DIMENSIONAL_STONE = block(BraretoModBlocks.DIMENSIONAL_STONE);

	private static RegistryObject<Item> item(String name) {
		// A new Properties object is made for each item, so no two items share one, and each keeps
		// the default settings.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * block.get() is called inside the supplier, so the block is fetched only when items are
	 * built; the id used for the name comes from the entry and needs no registered value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
