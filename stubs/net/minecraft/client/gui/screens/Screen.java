// Stand-in for the host's net.minecraft.client.gui.screens.Screen: a screen of widgets.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen extends GuiComponent {
	private final List<AbstractWidget> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	public void m_6575_(Minecraft minecraft, int w, int h) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack ms, int mx, int my, float t) {
		for (AbstractWidget w : widgets)
			w.m_86412_(ms, mx, my, t);
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Keys do nothing here, whereas the game's screen closes on Escape and moves focus with Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public boolean m_6375_(double mx, double my, int button) {
		for (AbstractWidget w : widgets)
			if (w.m_6375_(mx, my, button))
				return true;
		return false;
	}

	public void m_7379_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
