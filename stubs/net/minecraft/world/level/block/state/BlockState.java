// Stand-in for the host's net.minecraft.world.level.block.state.BlockState: a block with its values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * A property the block lacks gives null here, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Any property or value is accepted and added; the game throws for ones the block does not
	 * allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		HashMap<Property<?>, Comparable<?>> v = new HashMap<>(values);
		v.put(property, value);
		return new BlockState(m_60734_, v);
	}

	public BlockState m_60717_(Rotation rot) {
		return m_60734_.m_6843_(this, rot);
	}

	public int m_60791_() {
		return m_60734_.f_60439_.light.applyAsInt(this);
	}

	public boolean m_60823_() {
		return m_60734_.f_60439_.randomTicks;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60734_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}
}
