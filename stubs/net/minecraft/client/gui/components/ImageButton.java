// Stand-in for the host's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Here u, v, the hover offset and the texture size are ignored; rendering only binds the
	 * texture.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		super(m_253074_(net.minecraft.network.chat.Component.m_237119_(), onPress).m_252987_(x, y, w, h));
		this.texture = texture;
	}

	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack ms, int mx, int my, float t) {
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
	}
}
