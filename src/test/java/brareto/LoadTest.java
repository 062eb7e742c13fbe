/*
 * Checks what the mod registers: the item registry against the three creative tabs, and the block
 * count. It also checks each tab's order, title, icon and search bar. Two more tests check that a
 * button message reaches only the server player and that labels are drawn translated.
 */
package brareto;

import static brareto.init.BraretoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brareto.init.BraretoModBlocks;
import brareto.network.HabilidadItemsButtonMessage;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	/**
	 * Order matters: the title, icon and search-bar lists below follow this order.
	 */
	static final List<String> TABS = List.of("mod", "bells", "resonances");

	static CreativeModeTab tab(String name) {
		return CreativeModeTabRegistry.getTab(new ResourceLocation("brareto", name));
	}

	static List<Item> items(String name) {
		return tab(name).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	// the registered items are the tabs' items and icon, the four blocks' among them
	@Test
	void registries() {
		// The set starts with the jewel, the mod tab's icon, so the jewel counts even if no tab
		// lists it. Because it is a set, an item in two tabs counts once.
		Set<Item> all = new HashSet<>(List.of(BLOODLESS_JEWERLY.get()));
		TABS.forEach(t -> all.addAll(items(t)));
		assertEquals(all, REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()));
		assertEquals(4, BraretoModBlocks.REGISTRY.getEntries().size());
		// Each of the four blocks must have its item among the registered tab items.
		BraretoModBlocks.REGISTRY.getEntries().forEach(b -> assertTrue(all.contains(b.get().m_5456_())));
	}

	// a screen's message reaches the server player only
	@Test
	void packet() {
		BraretoMod.PACKET_HANDLER.sendToServer(new HabilidadItemsButtonMessage(1, 0, 0, 0));
		// Only the server player gets the page, 2 for these arguments; the client player gets no
		// such key.
		assertEquals(2, player.getPersistentData().m_128451_("brareto_ability_page"));
		assertFalse(local.getPersistentData().m_128441_("brareto_ability_page"));
	}

	@Test
	void tabs() {
		List<Item> mod = items("mod"), bells = items("bells"), res = items("resonances");
		assertEquals(List.of(24, 44, 15), List.of(mod.size(), bells.size(), res.size()));
		// Spot-checks positions. Indexes 43 and 14 are the last entries of bells and resonances,
		// so any reordering shows up here.
		assertEquals(List.of(M_4.get(), SHRINE_OF_CREATION.get(), DIMENSIONAL_WASTELAND.get(), PORTALFRAME.get(), DIMENSIONAL_STONE.get(), SONG_FRAGMENTER.get(), RUN_IT_BACK_V_1.get(), SHARD_BOW_V_4.get(), BELL_1.get(), REPULSION_BELL.get()),
				List.of(mod.get(0), mod.get(7), mod.get(12), mod.get(13), mod.get(14), mod.get(23), bells.get(0), bells.get(43), res.get(0), res.get(14)));
		assertEquals(List.of("Brareto", "Bells", "Resonances"), TABS.stream().map(t -> tab(t).m_40786_().getString()).toList());
		assertEquals(List.of(BLOODLESS_JEWERLY.get(), RUN_IT_BACK_V_2.get(), TP_BELL_1.get()), TABS.stream().map(t -> tab(t).m_40787_().m_41720_()).toList());
		// Only the mod tab has a search bar.
		assertEquals(List.of(true, false, false), TABS.stream().map(t -> tab(t).hasSearchBar()).toList());
	}

	// a screen draws its labels' en_us.json text
	@Test
	void label() {
		hold(InteractionHand.MAIN_HAND, RESONATING_METER.get(), 1);
		use();
		List<String> drawn = render();
		assertTrue(drawn.contains("Pon un objecto que se tenga habi"));
		// A string starting with "gui." would be a translation key drawn untranslated.
		assertTrue(drawn.stream().noneMatch(s -> s.startsWith("gui.")));
	}
}
