/*
 * Draws a 176 by 190 screen over a HabilidadItemsMenu whose extra image and text depend on
 * procedures evaluated for the player. On every frame, m_7286_ draws the background and, when
 * UiCehckTieneHabilidadProcedure returns true, an extra 16 by 16 texture. m_7027_ asks
 * RunItBackInfoProcedure and WindUpInfoProcedure which description labels to draw. Two image
 * buttons send ids 0 and 1 through HabilidadItemsButtonMessage to the server and run the same
 * handler locally. Both buttons are also stored in the static guistate map shared with the menu.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.HabilidadItemsButtonMessage;
import brareto.procedures.RunItBackInfoProcedure;
import brareto.procedures.UiCehckTieneHabilidadProcedure;
import brareto.procedures.WindUpInfoProcedure;
import brareto.world.inventory.HabilidadItemsMenu;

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

public class HabilidadItemsScreen extends AbstractContainerScreen<HabilidadItemsMenu> {
	/**
	 * This map is the menu's static map, so entries written here are shared by every instance and
	 * are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HabilidadItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_botonbase;
	ImageButton imagebutton_boton2sinapretar;

	public HabilidadItemsScreen(HabilidadItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor, so it is already in place before m_7856_ runs.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/habilidad_items.png");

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
		// The check runs on every frame, so the image appears or disappears as soon as the
		// procedure's result changes. It is drawn at +38, +28, which is 4 pixels right of the
		// 20-wide button at +14, +28 (14 + 20 = 34).
		if (UiCehckTieneHabilidadProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This first label is drawn on every frame whatever the player's state is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_pon_un_objecto_que_se_tenga_habi"), 22, 10, -12829636);
		// Each label calls its procedure again, so one frame makes five RunItBackInfoProcedure
		// calls and four WindUpInfoProcedure calls, and each label is shown only if its own call
		// returns true.
		if (RunItBackInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_run_it_back"), 5, 73, -39373);
		if (RunItBackInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_marcas_un_punto_dandote_inmunid"), 73, 73, -12829636);
		if (RunItBackInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_aguantas_3_golpes_sin_recibir_da"), 5, 83, -12829636);
		if (RunItBackInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_viene_la_muerte"), 5, 93, -26317);
		if (RunItBackInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_pre"), 130, 82, -26317);
		// This group starts at (5, 73), the same position as the first RunItBack label, so when
		// both procedures return true the labels of the two groups are drawn in the same places.
		if (WindUpInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_wind_up"), 5, 73, -3342337);
		if (WindUpInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_cargas_un_golpe_tan_poderoso_que"), 45, 73, -12829636);
		if (WindUpInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_poderoso_que_manda_volar_a_tus"), 5, 82, -12829636);
		if (WindUpInfoProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.habilidad_items.label_insta_kill_con_25_de_hp"), 5, 93, -3342337);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at +14, +28. The 20 by 40 texture with a 20 offset gives a normal image
		// on top and a hover image below.
		imagebutton_botonbase = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 28, 20, 20, 0, 0, 20,
				new ResourceLocation("brareto:textures/screens/atlas/imagebutton_botonbase.png"), 20, 40, e -> {
					BraretoMod.PACKET_HANDLER.sendToServer(new HabilidadItemsButtonMessage(0, x, y, z));
					// The local call makes the client run the same action for id 0 that the
					// message carries to the server.
					HabilidadItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_botonbase", imagebutton_botonbase);
		this.m_142416_(imagebutton_botonbase);
		// Button id 1 uses the same atlas layout as the first button, placed at +132, +28 on the
		// same row.
		imagebutton_boton2sinapretar = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 28, 20, 20, 0, 0, 20,
				new ResourceLocation("brareto:textures/screens/atlas/imagebutton_boton2sinapretar.png"), 20, 40, e -> {
					BraretoMod.PACKET_HANDLER.sendToServer(new HabilidadItemsButtonMessage(1, x, y, z));
					HabilidadItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boton2sinapretar", imagebutton_boton2sinapretar);
		this.m_142416_(imagebutton_boton2sinapretar);
	}
}
