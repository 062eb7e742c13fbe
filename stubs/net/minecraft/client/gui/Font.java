// Stand-in for the host's net.minecraft.client.gui.Font: records the text drawn (observer `drawn`).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92889_(PoseStack ms, net.minecraft.network.chat.Component text, float x, float y, int color) {
		m_92883_(ms, text.getString(), x, y, color);
	}

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
