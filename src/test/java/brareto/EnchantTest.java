package brareto;

import static brareto.init.BraretoModItems.ENCHANT_STONE;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import brareto.world.inventory.EnchantStoneThingMenu;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class EnchantTest extends GameTest {
	Map<String, Object> g = EnchantStoneThingMenu.guistate;

	// Two picks keep the last; Choose enchants the off hand at the label's level, uses one stone, closes
	@Test
	void choose() {
		hold(MAIN_HAND, ENCHANT_STONE.get(), 3);
		hold(OFF_HAND, Items.f_42451_, 1);
		use();
		assertTrue(render().contains("Sharpness VI"));
		click(g, "imagebutton_a_puntito13");
		click(g, "imagebutton_a_puntito12");
		click(g, "button_choose");
		assertEquals(Map.of(Enchantments.f_44977_, 6), player.m_21206_().getAllEnchantments());
		assertEquals(2, player.m_21205_().m_41613_());
		assertNull(mc.f_91080_);
	}

	// Choose with nothing picked, then with an empty off hand: a message each, nothing changed
	@Test
	void missing() {
		hold(MAIN_HAND, ENCHANT_STONE.get(), 3);
		hold(OFF_HAND, Items.f_42451_, 1);
		use();
		click(g, "button_choose");
		ItemStack off = player.m_21206_();
		assertTrue(off.getAllEnchantments().isEmpty());
		click(g, "imagebutton_a_puntito12");
		hold(OFF_HAND, Items.f_41852_, 1);
		click(g, "button_choose");
		assertTrue(off.getAllEnchantments().isEmpty() && player.m_21206_().m_41619_());
		assertEquals(2, player.chat.size());
		assertNotEquals(player.chat.get(0).getString(), lastChat());
		assertEquals(3, player.m_21205_().m_41613_());
		assertNotNull(mc.f_91080_);
	}
}
