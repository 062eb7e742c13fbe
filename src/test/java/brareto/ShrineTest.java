/*
 * Covers the shrine block: its facing on placement and its outline, rotating and mirroring, and
 * its drop. It also checks particles that wait for a server tick, and the wishes screen, which
 * carries the shrine's own position.
 */
package brareto;

import static brareto.block.ShrineOfCreationBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import brareto.block.ShrineOfCreationBlock;
import brareto.client.gui.WishesMenu2Screen;
import brareto.init.BraretoModBlocks;
import brareto.procedures.ShrineOfCreationParticlesProcedure;
import brareto.world.inventory.WishesMenu2Menu;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ShrineTest extends GameTest {
	static ShrineOfCreationBlock b() {
		return (ShrineOfCreationBlock) BraretoModBlocks.SHRINE_OF_CREATION.get();
	}

	// right-clicks the top of the block at pos
	BlockState click(int x, int y, int z) {
		// The hit lands on the top face, so a placed block goes one above, and that block's state
		// is returned.
		mc.f_91072_.m_233732_(local, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, y, z), UP, new BlockPos(x, y, z), false));
		return level.m_8055_(new BlockPos(x, y + 1, z));
	}

	BlockState place(int x, int y, int z) {
		hold(InteractionHand.MAIN_HAND, b().m_5456_(), 1);
		return click(x, y, z);
	}

	List<Double> outline(BlockState s) {
		// The six bounds of the shape's box, multiplied by 16 so they read in pixels.
		AABB a = b().m_5940_(s, level, null, null).m_83215_();
		return List.of(a.f_82288_ * 16, a.f_82289_ * 16, a.f_82290_ * 16, a.f_82291_ * 16, a.f_82292_ * 16, a.f_82293_ * 16);
	}

	// facing east places it facing west, with that facing's outline; north by default
	@Test
	void placing() {
		local.m_146922_(-90);
		player.m_146922_(-90);
		BlockState s = place(0, 0, 0);
		assertEquals(WEST, s.m_61143_(FACING));
		// Facing west, the box spans x 1 to 17 and z -4 to 20; facing north swaps those. Either
		// way it is 16 by 24 and 32 tall.
		assertEquals(List.of(1d, 0d, -4d, 17d, 32d, 20d), outline(s));
		assertEquals(List.of(-4d, 0d, 1d, 20d, 32d, 17d), outline(b().m_49966_()));
		assertEquals(7, s.m_60791_());
		assertEquals(15, b().m_6378_(s, level, null, UP));
	}

	@Test
	void turns() {
		BlockState n = b().m_49966_(), e = n.m_60717_(Rotation.CLOCKWISE_90);
		// From north, clockwise gives east and counter-clockwise gives west. FRONT_BACK mirrors
		// east to west, while LEFT_RIGHT leaves it east.
		assertEquals(List.of(EAST, WEST, WEST, EAST), List.of(e, n.m_60717_(Rotation.COUNTERCLOCKWISE_90), b().m_6943_(e, Mirror.FRONT_BACK), b().m_6943_(e, Mirror.LEFT_RIGHT)).stream().map(s -> s.m_61143_(FACING)).toList());
	}

	// an empty loot table drops one shrine
	@Test
	void drops() {
		List<ItemStack> d = b().m_7381_(b().m_49966_(), new LootContext.Builder(level));
		// Size times count is 1 only for a single stack of one item.
		assertEquals(List.of(b().m_5456_(), 1), List.of(d.get(0).m_41720_(), d.size() * d.get(0).m_41613_()));
	}

	@Test
	void particles() {
		place(0, 0, 0);
		ShrineOfCreationParticlesProcedure.execute(mc.f_91073_, 0, 1, 0);
		// Nothing shows right after the call; particles appear only after a server tick.
		assertTrue(level.particles.isEmpty());
		level.m_8793_(() -> true);
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void opens() {
		place(3, 4, 7);
		// The shrine placed on (3,4,7) sits at (3,5,7), and clicking it gives a menu holding that
		// position.
		click(3, 5, 7);
		assertInstanceOf(WishesMenu2Screen.class, mc.f_91080_);
		WishesMenu2Menu m = (WishesMenu2Menu) local.f_36096_;
		assertEquals(List.of(3, 5, 7), List.of(m.x, m.y, m.z));
	}
}
