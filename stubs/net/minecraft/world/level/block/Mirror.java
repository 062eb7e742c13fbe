// Stand-in for the host's net.minecraft.world.level.block.Mirror: mirroring.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		return this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH) || this == FRONT_BACK && (d == Direction.WEST || d == Direction.EAST) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
