// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem: records bound textures (observer `bound`).
package com.mojang.blaze3d.systems;

import java.util.*;

public class RenderSystem {
	public static final List<net.minecraft.resources.ResourceLocation> bound = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Only records the location in bound; unlike the game, nothing is set for drawing.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		bound.add(texture);
	}

	public static void m_69461_() {
	}
}
