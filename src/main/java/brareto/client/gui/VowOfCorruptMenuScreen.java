/*
 * Shows a fixed 183 by 53 dialog with two translated labels and a yes and a no button on top of a
 * VowOfCorruptMenuMenu, copying that menu's level, block coordinates and player when built. A
 * press on either button sends a VowOfCorruptMenuButtonMessage with the button's id and the stored
 * coordinates to the server, then runs VowOfCorruptMenuButtonMessage.handleButtonAction locally
 * with the same arguments. Each button is also stored in a static map shared with the menu class.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.VowOfCorruptMenuButtonMessage;
import brareto.world.inventory.VowOfCorruptMenuMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VowOfCorruptMenuScreen extends AbstractContainerScreen<VowOfCorruptMenuMenu> {
	/**
	 * This is the same static map object as VowOfCorruptMenuMenu.guistate, so every open instance
	 * of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = VowOfCorruptMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public VowOfCorruptMenuScreen(VowOfCorruptMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_ as the drawn size and as the whole texture size, so
		// the image is drawn once at one texel per pixel.
		this.f_97726_ = 183;
		this.f_97727_ = 53;
	}

	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/vow_of_corrupt_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The escape key is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.vow_of_corrupt_menu.label_wanna_make_a_vow_of_corruption"), 9, 8, -12829636);
		// This label is placed at -53, 58, outside the 0 to 183 by 0 to 53 range the background
		// covers, and uses color -1 instead of the first label's color.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.vow_of_corrupt_menu.label_you_can_finish_the_vow_any_time"), -53, 58, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is yes and id 1 is no. Each handler sends the message to the server first and then
		// runs the same action locally.
		button_yes = Button.m_253074_(Component.m_237115_("gui.brareto.vow_of_corrupt_menu.button_yes"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new VowOfCorruptMenuButtonMessage(0, x, y, z));
			VowOfCorruptMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 22, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so running this method again
		// overwrites the stored buttons instead of adding more.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.brareto.vow_of_corrupt_menu.button_no"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new VowOfCorruptMenuButtonMessage(1, x, y, z));
			VowOfCorruptMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 22, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
