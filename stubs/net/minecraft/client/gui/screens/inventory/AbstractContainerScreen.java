// Stand-in for the host's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a menu's screen, centred.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are dropped, and no image size is set, unlike the game's default
	 * of 176 by 166.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_86412_(PoseStack ms, int mx, int my, float t) {
		m_7286_(ms, t, mx, my);
		super.m_86412_(ms, mx, my, t);
		m_7027_(ms, mx, my);
	}

	protected abstract void m_7286_(PoseStack ms, float t, int mx, int my);

	protected abstract void m_7027_(PoseStack ms, int mx, int my);

	protected void m_7025_(PoseStack ms, int mx, int my) {
	}

	protected void m_181908_() {
	}
}
