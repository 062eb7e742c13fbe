/*
 * Shows a 400 by 220 wish-choice panel built on a WishesMenu2Menu, taking the level, block
 * coordinates and player from that menu. It draws a column of translated text rows, and three of
 * those rows appear only when a procedure called with the player returns true. Ten buttons each
 * carry a fixed id from 0 to 9. A press sends a WishesMenu2ButtonMessage with that id and the
 * stored coordinates to the server, then runs handleButtonAction locally with the same arguments.
 * Every button is also stored in a static map that is shared with WishesMenu2Menu under the key
 * "button:" plus its field name.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.WishesMenu2ButtonMessage;
import brareto.procedures.Wish14Option0Procedure;
import brareto.procedures.With14IOption1Procedure;
import brareto.procedures.With14IOption2Procedure;
import brareto.world.inventory.WishesMenu2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WishesMenu2Screen extends AbstractContainerScreen<WishesMenu2Menu> {
	/**
	 * This is the same static map object as WishesMenu2Menu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = WishesMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_wish;
	Button button_empty;
	ImageButton imagebutton_botonvacio;
	ImageButton imagebutton_vacio_boton;
	ImageButton imagebutton_vacio_boton1;
	ImageButton imagebutton_vacio_boton2;
	ImageButton imagebutton_vacio_boton3;
	ImageButton imagebutton_vacio_boton4;
	ImageButton imagebutton_equis;
	ImageButton imagebutton_botonvacio1;

	/**
	 * The coordinates and player are copied once here, and every button message sent later reuses
	 * these exact values.
	 */
	public WishesMenu2Screen(WishesMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used in m_7286_ as the drawn size and as the full texture size, so the
		// 400 by 220 image is drawn unscaled from its top-left corner.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/wishes_menu_2.png");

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
		// The three conditional rows are checked again each time this method runs, and all of them
		// use position 46, 171. When more than one check holds, their texts are drawn on top of
		// each other in the order option 2, option 0, option 1, so the last one drawn is on top.
		if (With14IOption2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_want_a_challenge_i_wish_to_be"), 46, 171, -12829636);
		if (Wish14Option0Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_am_curios_person_i_wish_to_k"), 46, 171, -12829636);
		// The fixed rows sit at x 46 and y 18, 40 (continued at 49), 67, 90, 117 and 144. They are
		// not drawn in y order, but none of them overlap, so the order makes no difference.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_my_last_enemy_defeated_me_i_wis"), 46, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_like_redstone_but_i_dont_have"), 46, 90, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_want_to_the_villagers_admire_m"), 46, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_of_an_hero"), 46, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_dont_want_to_loose_the_ones_i"), 46, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_want_to_protect_my_friends_i"), 46, 117, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_the_resonance_seems_unsual_i_wi"), 46, 144, -12829636);
		if (With14IOption1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.wishes_menu_2.label_i_have_the_3_songs_fragments"), 46, 171, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are assigned as follows: 0 is make wish, 1 is empty, 2 to 7 are the image-button
		// column from top to bottom, 8 is the top-right image button and 9 is the bottom-row image
		// button. Every handler sends the message first and then runs the local action.
		button_make_wish = Button.m_253074_(Component.m_237115_("gui.brareto.wishes_menu_2.button_make_wish"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(0, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 189, 72, 20).m_253136_();
		guistate.put("button:button_make_wish", button_make_wish);
		this.m_142416_(button_make_wish);
		button_empty = Button.m_253074_(Component.m_237115_("gui.brareto.wishes_menu_2.button_empty"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(1, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each image button is 16 by 16 and reads its texture from 0, 0, with a 16-pixel vertical
		// step for the hovered frame inside a 16 by 32 texture. Each one sits at x 28, so it ends
		// at x 44, two pixels left of the text at x 46. Its y is 4 or 5 pixels above its text row,
		// for example 13 for the row at 18.
		imagebutton_botonvacio = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_botonvacio.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(2, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_botonvacio", imagebutton_botonvacio);
		this.m_142416_(imagebutton_botonvacio);
		imagebutton_vacio_boton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_vacio_boton.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(3, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_vacio_boton", imagebutton_vacio_boton);
		this.m_142416_(imagebutton_vacio_boton);
		imagebutton_vacio_boton1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_vacio_boton1.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(4, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_vacio_boton1", imagebutton_vacio_boton1);
		this.m_142416_(imagebutton_vacio_boton1);
		imagebutton_vacio_boton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_vacio_boton2.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(5, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_vacio_boton2", imagebutton_vacio_boton2);
		this.m_142416_(imagebutton_vacio_boton2);
		imagebutton_vacio_boton3 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 112, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_vacio_boton3.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(6, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_vacio_boton3", imagebutton_vacio_boton3);
		this.m_142416_(imagebutton_vacio_boton3);
		// At y 139 this button lines up with the fixed text row at y 144.
		imagebutton_vacio_boton4 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 139, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_vacio_boton4.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(7, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_vacio_boton4", imagebutton_vacio_boton4);
		this.m_142416_(imagebutton_vacio_boton4);
		// Id 8 is the only image button outside the x 28 column. At x 377 it ends at 393, inside
		// the 400-wide panel near the top-right corner.
		imagebutton_equis = new ImageButton(this.f_97735_ + 377, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_equis.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(8, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_equis", imagebutton_equis);
		this.m_142416_(imagebutton_equis);
		// Id 9 at y 166 lines up with the row at y 171, where only the conditional texts are
		// drawn, so that row can show no text at all.
		imagebutton_botonvacio1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_botonvacio1.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new WishesMenu2ButtonMessage(9, x, y, z));
			WishesMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		// The map ends up holding ten entries, one for each button. Running this method again
		// replaces them under the same keys.
		guistate.put("button:imagebutton_botonvacio1", imagebutton_botonvacio1);
		this.m_142416_(imagebutton_botonvacio1);
	}
}
