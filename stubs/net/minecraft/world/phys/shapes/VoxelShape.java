// Stand-in for the host's net.minecraft.world.phys.shapes.VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow();
	}
}
