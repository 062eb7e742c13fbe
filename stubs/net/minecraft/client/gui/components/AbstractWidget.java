// Stand-in for the host's net.minecraft.client.gui.components.AbstractWidget: a box that draws its message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93614_ = message;
	}

	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack ms, int mx, int my, float t) {
		net.minecraft.client.Minecraft.m_91087_().f_91062_.m_92889_(ms, f_93614_, f_93620_, f_93621_, -1);
	}

	public abstract void m_5716_(double mx, double my);

	/**
	 * Any mouse button counts, and active or visible state is not checked, unlike the game.
	 */
	public boolean m_6375_(double mx, double my, int button) {
		boolean inside = mx >= f_93620_ && my >= f_93621_ && mx < f_93620_ + f_93618_ && my < f_93621_ + f_93619_;
		if (inside)
			m_5716_(mx, my);
		return inside;
	}
}
