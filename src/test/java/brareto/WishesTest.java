/*
 * Makes wishes at a freshly placed shrine. One row gives a bell and another a 6000-tick effect;
 * with nothing picked there is only a message. Wish 14 depends on how many song fragments the off
 * hand holds.
 */
package brareto;

import static brareto.init.BraretoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brareto.client.gui.*;
import brareto.init.BraretoModBlocks;
import brareto.world.inventory.WishesMenu2Menu;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class WishesTest extends GameTest {
	/**
	 * Wish 14's row text, one per fragment count of 0, 2 and 3, in that order.
	 */
	static final List<String> ROW9 = List.of("I am curios person, I wish to k", "I want a challenge, I wish to be", "I have the 3 songs fragments");

	private void open() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, BraretoModBlocks.SHRINE_OF_CREATION.get().m_49966_(), 3);
		mc.f_91072_.m_233732_(local, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
		assertTrue(mc.f_91080_ instanceof WishesMenu2Screen);
	}

	/**
	 * A row must be clicked before Make Wish, or the no-choice case applies.
	 */
	private void wish(String row) {
		click(WishesMenu2Menu.guistate, row);
		click(WishesMenu2Menu.guistate, "button_make_wish");
	}

	@Test
	void item() {
		open();
		wish("imagebutton_botonvacio");
		assertEquals(1, player.m_150109_().m_18947_(PAYBACK_BELL.get()));
		// The bell lands in the server inventory only; the client copy stays without it.
		assertEquals(0, local.m_150109_().m_18947_(PAYBACK_BELL.get()));
		assertNull(mc.f_91080_);
	}

	@Test
	void effect() {
		open();
		wish("imagebutton_vacio_boton");
		assertEquals(6000, player.m_21124_(MobEffects.f_19595_).m_19557_());
		assertNull(mc.f_91080_);
	}

	@Test
	void none() {
		open();
		click(WishesMenu2Menu.guistate, "button_make_wish");
		assertEquals(1, player.chat.size());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_()));
		assertFalse(player.m_21023_(MobEffects.f_19595_));
		// The refusal leaves the screen open; only the cross closes it.
		click(WishesMenu2Menu.guistate, "imagebutton_equis");
		assertNull(mc.f_91080_);
	}

	// Wish 14 by fragments: 0 book, 2 vow, 3 jewel for three
	@Test
	void wish14() {
		int[] n = {0, 2, 3};
		for (int i = 0; i < 3; i++) {
			hold(InteractionHand.OFF_HAND, SONG_FRAGMENT.get(), n[i]);
			open();
			assertEquals(List.of(ROW9.get(i)), render().stream().filter(ROW9::contains).toList());
			wish("imagebutton_botonvacio1");
			// Three fragments are used up for one jewel; fewer stay in the inventory and give
			// nothing.
			assertEquals(n[i] == 3 ? 0 : n[i], player.m_150109_().m_18947_(SONG_FRAGMENT.get()));
			assertEquals(n[i] == 3 ? 1 : 0, player.m_150109_().m_18947_(BLOODLESS_JEWERLY.get()));
			// Each pass's open replaces the screen left by the last wish, and the three-fragment
			// wish leaves none open.
			assertEquals(i == 0 ? Book0Screen.class : i == 1 ? VowOfCorruptMenuScreen.class : null, mc.f_91080_ == null ? null : mc.f_91080_.getClass());
		}
	}
}
