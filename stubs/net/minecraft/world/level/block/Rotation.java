// Stand-in for the host's net.minecraft.world.level.block.Rotation: quarter turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		return d.ordinal() < 2 ? d : Direction.m_122407_(d.m_122416_() + ordinal());
	}
}
