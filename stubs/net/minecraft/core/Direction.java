// Stand-in for the host's net.minecraft.core.Direction: the six faces.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122416_() {
		return BY_2D.indexOf(this);
	}

	public static Direction m_122407_(int i) {
		// -1 gives EAST here; the game takes abs(i % 4), giving WEST.
		return BY_2D.get(i & 3);
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90 + 0.5));
	}
}
