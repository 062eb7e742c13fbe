/*
 * Drives wish 14 at a shrine. With two fragments, Yes spawns one vow aura at the player on the
 * server side only, and the aura starts its vow animation a tick later; No spawns none. With no
 * fragments a book opens, and its cross closes it.
 */
package brareto;

import static org.junit.jupiter.api.Assertions.*;

import brareto.entity.BellAuraVowEntity;
import brareto.init.*;
import brareto.world.inventory.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class VowBookTest extends GameTest {
	// Makes wish 14 carrying n fragments: 0 opens the book, 2 the vow
	private void wish14(int n) {
		BlockPos pos = new BlockPos(2, 64, 2);
		// The shrine is set directly in the server level and then clicked from above, so no shrine
		// item is needed.
		level.m_7731_(pos, BraretoModBlocks.SHRINE_OF_CREATION.get().m_49966_(), 3);
		hold(InteractionHand.OFF_HAND, BraretoModItems.SONG_FRAGMENT.get(), n);
		mc.f_91072_.m_233732_(local, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
		// The row is picked before Make Wish, since the wish acts on the chosen row.
		click(WishesMenu2Menu.guistate, "imagebutton_botonvacio1");
		click(WishesMenu2Menu.guistate, "button_make_wish");
	}

	private List<BellAuraVowEntity> auras() {
		return level.entities.stream().filter(BellAuraVowEntity.class::isInstance).map(BellAuraVowEntity.class::cast).toList();
	}

	@Test
	void yes() {
		// Moved away from the shrine, so the aura's position shows that it follows the player.
		player.m_6021_(5, 70, -3);
		wish14(2);
		click(VowOfCorruptMenuMenu.guistate, "button_yes");
		assertEquals(1, auras().size());
		BellAuraVowEntity aura = auras().get(0);
		assertEquals(player.m_20183_(), aura.m_20183_());
		// The client level gets no copy of the aura.
		assertTrue(mc.f_91073_.entities.stream().noneMatch(BellAuraVowEntity.class::isInstance));
		assertNull(mc.f_91080_);
		level.m_8793_(() -> true);
		assertEquals("vow", aura.animationprocedure);
	}

	@Test
	void no() {
		wish14(2);
		click(VowOfCorruptMenuMenu.guistate, "button_no");
		assertTrue(auras().isEmpty());
		assertNull(mc.f_91080_);
	}

	@Test
	void book() {
		wish14(0);
		assertTrue(render().contains("A song with cubes"));
		click(Book0Menu.guistate, "imagebutton_equis");
		assertNull(mc.f_91080_);
	}
}
