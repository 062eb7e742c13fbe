/*
 * Registers the mod's three creative-mode tabs and fills each one with a fixed list of the mod's
 * registered items and blocks. One handler receives the tab-registration event and, for each tab,
 * hands the builder a Component made from a key under item_group.brareto, an icon supplier and a
 * content callback. The callbacks read from BraretoModItems and BraretoModBlocks, so those must
 * hold every listed entry by the time the callbacks run.
 */
package brareto.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation gives no value argument, so unlike the client-only model subscriber this class is
 * subscribed on every side; MOD bus because tab registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraretoModTabs {
	/**
	 * Registers three tabs under the "brareto" namespace with the paths "mod", "bells" and
	 * "resonances"; each path names its tab and must stay distinct.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier builds a fresh ItemStack each time it is called, and both it and the
		// content callback are lambdas, so their .get() lookups run only when they are invoked,
		// not when this line registers the tab.
		event.registerCreativeModeTab(new ResourceLocation("brareto", "mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.brareto.mod")).m_257737_(() -> new ItemStack(BraretoModItems.BLOODLESS_JEWERLY.get())).m_257501_((parameters, tabData) -> {

			// The callback makes 24 calls for this tab, one per entry, in the order written here.
			tabData.m_246326_(BraretoModItems.M_4.get());
			tabData.m_246326_(BraretoModItems.VARIATION_CHANGE_1.get());
			tabData.m_246326_(BraretoModItems.VARIATION_CHANGE_2.get());
			tabData.m_246326_(BraretoModItems.VARIATION_CHANGE_3.get());
			tabData.m_246326_(BraretoModItems.VARIATION_DROWNED.get());
			tabData.m_246326_(BraretoModItems.BELL_GIVER.get());
			tabData.m_246326_(BraretoModItems.BELL_VARIATION_CHANGER.get());
			// Blocks from BraretoModBlocks are not passed as they are: m_5456_() is called on the
			// block first, the same as for the two block entries further down.
			tabData.m_246326_(BraretoModBlocks.SHRINE_OF_CREATION.get().m_5456_());
			tabData.m_246326_(BraretoModItems.SONG_FRAGMENT.get());
			tabData.m_246326_(BraretoModItems.SINNERS_ASH.get());
			tabData.m_246326_(BraretoModItems.ENCHANT_STONE.get());
			tabData.m_246326_(BraretoModItems.SHRINE_LOCATOR.get());
			tabData.m_246326_(BraretoModBlocks.DIMENSIONAL_WASTELAND.get().m_5456_());
			tabData.m_246326_(BraretoModBlocks.PORTALFRAME.get().m_5456_());
			tabData.m_246326_(BraretoModBlocks.DIMENSIONAL_STONE.get().m_5456_());
			tabData.m_246326_(BraretoModItems.SOUL_VOLUNTEE.get());
			tabData.m_246326_(BraretoModItems.RESONATING_METER.get());
			tabData.m_246326_(BraretoModItems.CRAZY_SLOOT_AXE.get());
			tabData.m_246326_(BraretoModItems.CRAZY_SLOTS_SWORD.get());
			tabData.m_246326_(BraretoModItems.CRAZY_SLOTS_DAGGER.get());
			tabData.m_246326_(BraretoModItems.CRAZY_SLOTS_BOW.get());
			tabData.m_246326_(BraretoModItems.ANNOYING_SPARK_THROWER.get());
			tabData.m_246326_(BraretoModItems.BELL_CD_REMOVER.get());
			tabData.m_246326_(BraretoModItems.SONG_FRAGMENTER.get());
		}).withSearchBar());
		// Only the first tab calls withSearchBar, so this tab and the third are built without it.
		// This tab's 44 entries are grouped by name prefix, with the version suffixes ascending
		// inside each group, and its icon item RUN_IT_BACK_V_2 is one of those entries.
		event.registerCreativeModeTab(new ResourceLocation("brareto", "bells"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.brareto.bells")).m_257737_(() -> new ItemStack(BraretoModItems.RUN_IT_BACK_V_2.get())).m_257501_((parameters, tabData) -> {
					// Each group runs from its _V_1 entry up to its highest version, so a new
					// version belongs directly after the last entry of its group.
					tabData.m_246326_(BraretoModItems.RUN_IT_BACK_V_1.get());
					tabData.m_246326_(BraretoModItems.RUN_IT_BACK_V_2.get());
					tabData.m_246326_(BraretoModItems.RUN_IT_BACK_V_3.get());
					tabData.m_246326_(BraretoModItems.RUN_IT_BACK_V_4.get());
					tabData.m_246326_(BraretoModItems.RUN_IT_BACK_V_5.get());
					tabData.m_246326_(BraretoModItems.WIND_UP_V_1.get());
					tabData.m_246326_(BraretoModItems.WIND_UP_V_2.get());
					tabData.m_246326_(BraretoModItems.WIND_UP_V_3.get());
					tabData.m_246326_(BraretoModItems.WIND_UP_V_4.get());
					tabData.m_246326_(BraretoModItems.TP_BELL_V_1.get());
					tabData.m_246326_(BraretoModItems.TP_BELL_V_2.get());
					tabData.m_246326_(BraretoModItems.TP_BELL_V_3.get());
					tabData.m_246326_(BraretoModItems.REAPER_V_1.get());
					tabData.m_246326_(BraretoModItems.REAPER_V_2.get());
					tabData.m_246326_(BraretoModItems.REAPER_V_3.get());
					tabData.m_246326_(BraretoModItems.REAPER_V_4.get());
					tabData.m_246326_(BraretoModItems.REAPER_V_5.get());
					tabData.m_246326_(BraretoModItems.SMOKE_SCREEN_V_1.get());
					tabData.m_246326_(BraretoModItems.SMOKE_SCREEN_V_2.get());
					tabData.m_246326_(BraretoModItems.SMOKE_SCREEN_V_3.get());
					tabData.m_246326_(BraretoModItems.SMOKE_SCREEN_V_4.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_1.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_2.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_3.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_4.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_5.get());
					tabData.m_246326_(BraretoModItems.DIMENSIONAL_TV_6.get());
					tabData.m_246326_(BraretoModItems.RESURECT_V_1.get());
					tabData.m_246326_(BraretoModItems.RESURECT_V_2.get());
					tabData.m_246326_(BraretoModItems.RESURECT_V_3.get());
					tabData.m_246326_(BraretoModItems.PORTAL_V_1.get());
					tabData.m_246326_(BraretoModItems.PORTAL_V_2.get());
					tabData.m_246326_(BraretoModItems.PORTAL_V_3.get());
					tabData.m_246326_(BraretoModItems.PORTAL_V_4.get());
					tabData.m_246326_(BraretoModItems.PORTAL_V_5.get());
					tabData.m_246326_(BraretoModItems.SACRED_BELL_V_1.get());
					tabData.m_246326_(BraretoModItems.SACRED_BELL_V_2.get());
					tabData.m_246326_(BraretoModItems.SACRED_BELL_V_3.get());
					tabData.m_246326_(BraretoModItems.SACRED_BELL_V_4.get());
					tabData.m_246326_(BraretoModItems.SACRED_BELL_V_5.get());
					tabData.m_246326_(BraretoModItems.SHARD_BOW_V_1.get());
					tabData.m_246326_(BraretoModItems.SHARD_BOW_V_2.get());
					tabData.m_246326_(BraretoModItems.SHARD_BOW_V_3.get());
					tabData.m_246326_(BraretoModItems.SHARD_BOW_V_4.get());
				}));
		// Third tab, with the path "resonances"; its icon supplier uses TP_BELL_1, which is also
		// listed in its entries.
		event.registerCreativeModeTab(new ResourceLocation("brareto", "resonances"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.brareto.resonances")).m_257737_(() -> new ItemStack(BraretoModItems.TP_BELL_1.get())).m_257501_((parameters, tabData) -> {
					// The callback makes 15 calls here, one per entry, without the version
					// suffixes used by the bells tab.
					tabData.m_246326_(BraretoModItems.BELL_1.get());
					tabData.m_246326_(BraretoModItems.W_BELL_1.get());
					tabData.m_246326_(BraretoModItems.TP_BELL_1.get());
					tabData.m_246326_(BraretoModItems.REAPER_BELL_1.get());
					tabData.m_246326_(BraretoModItems.SMOKE_SCREEN_BELL_1.get());
					tabData.m_246326_(BraretoModItems.KAMUI_BELL_1.get());
					tabData.m_246326_(BraretoModItems.RESURECTION_BELL.get());
					tabData.m_246326_(BraretoModItems.BELL_PORTALS.get());
					tabData.m_246326_(BraretoModItems.BELL_SACRED.get());
					tabData.m_246326_(BraretoModItems.SHARD_BOW_BELL.get());
					tabData.m_246326_(BraretoModItems.PAYBACK_BELL.get());
					tabData.m_246326_(BraretoModItems.CRAZY_SLOTS_BELL.get());
					tabData.m_246326_(BraretoModItems.PRESERVATION.get());
					tabData.m_246326_(BraretoModItems.FLIGHT_RESONANCE.get());
					// Last entry of the last tab; an item that no callback here adds is absent
					// from every tab defined in this class.
					tabData.m_246326_(BraretoModItems.REPULSION_BELL.get());
				}));
	}
}
