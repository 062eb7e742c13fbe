// Stand-in for the host's net.minecraft.client.gui.GuiComponent: blit, drawing nothing.
package net.minecraft.client.gui;

public class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
