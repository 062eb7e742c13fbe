/*
 * Client screen for a TeleportationMenuMenu container: it draws a 350 by 195 background, up to
 * five check icons, text for up to six teleport slots and eleven buttons whose presses become
 * TeleportationMenuButtonMessage ids 0 to 10. The world, position and player are taken from the
 * container once, in the constructor, and every button message carries that same x, y, z. What is
 * shown is tiered by the StrengthDetect procedures. Tier 2 unlocks the third slot and
 * imagebutton_b, tier 3 the fourth slot and imagebutton_a, and tier 4 the fifth and sixth slots
 * and the last image button. The same checks gate both drawing and pressing. Each widget is also
 * stored in the guistate map shared with the menu class.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.TeleportationMenuButtonMessage;
import brareto.procedures.Dimension1Procedure;
import brareto.procedures.Dimension2Procedure;
import brareto.procedures.Dimension3Procedure;
import brareto.procedures.Dimension4Procedure;
import brareto.procedures.Dimension5Procedure;
import brareto.procedures.Dimension6Procedure;
import brareto.procedures.S1DetectProcedure;
import brareto.procedures.S2DetectProcedure;
import brareto.procedures.S3DetectProcedure;
import brareto.procedures.S4DetectProcedure;
import brareto.procedures.S5DetectProcedure;
import brareto.procedures.StrengthDetect2Procedure;
import brareto.procedures.StrengthDetect3Procedure;
import brareto.procedures.StrengthDetect4Procedure;
import brareto.procedures.Waypoint1CoordsProcedure;
import brareto.procedures.WaypointCoord2Procedure;
import brareto.procedures.WaypointCoord3Procedure;
import brareto.procedures.WaypointCoords4Procedure;
import brareto.procedures.WaypointCoords5Procedure;
import brareto.procedures.WaypointCoords6Procedure;
import brareto.world.inventory.TeleportationMenuMenu;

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

public class TeleportationMenuScreen extends AbstractContainerScreen<TeleportationMenuMenu> {
	/**
	 * Same map object as TeleportationMenuMenu.guistate, so widgets put here under keys like
	 * "button:button_go" can be read through that map; because it is static, each run of m_7856_
	 * overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TeleportationMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and sent unchanged with every button message; drawing
	 * never uses it.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every StrengthDetect, S1 to S5 Detect, Dimension and Waypoint procedure and
	 * to each local handleButtonAction call.
	 */
	final Player entity;
	/**
	 * Go buttons with ids 0 to 5, laid out as two rows of three slots; only the first two are
	 * never gated.
	 */
	Button button_go;
	Button button_go1;
	Button button_go2;
	Button button_go3;
	Button button_go4;
	Button button_go5;
	/**
	 * Row of image buttons with ids 6 to 10 from left to right (d, c, b, a, boton2sinapretar),
	 * about 25 pixels apart.
	 */
	ImageButton imagebutton_d;
	ImageButton imagebutton_c;
	ImageButton imagebutton_b;
	ImageButton imagebutton_a;
	ImageButton imagebutton_boton2sinapretar;

	/**
	 * Reads world, position and player out of the container, and sets f_97726_ and f_97727_ to 350
	 * and 195, which m_7286_ uses both as the drawn size and as the texture size of the
	 * background.
	 */
	public TeleportationMenuScreen(TeleportationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/teleportation_menu.png");

	/**
	 * Runs m_7333_, the inherited m_86412_ and m_7025_ in that order with the same pose stack and
	 * mouse position; reordering them changes which output ends up on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the background at f_97735_, f_97736_ with the whole texture mapped 1:1, then one 16 by
	 * 16 checkverde.png icon for each S1 to S5 procedure that returns true. Icons share y offset
	 * 185, 20 below the image button row at 165, and step 25 in x from 15. For example, S3 lands
	 * at x offset 65, next to imagebutton_b at 63. Each icon rebinds texture slot 0 to
	 * checkverde.png before drawing.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (S1DetectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		}

		if (S2DetectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		}

		if (S3DetectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		}

		if (S4DetectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		}

		if (S5DetectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brareto:textures/screens/checkverde.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The escape key is consumed here and returns true, so super never
		// sees it.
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

	/**
	 * Colors are ARGB ints: -12829636 is 0xFF3C3C3C dark gray, -16777216 is opaque black,
	 * -13434880 is 0xFF330000 dark red, and -10053121 is 0xFF6699FF light blue, which is used only
	 * for the tier 4 slots.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_location"), 146, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_empty"), 47, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_2"), 167, 21, -12829636);
		// Text positions below are fixed offsets from the background's top-left corner. Each
		// StrengthDetect gate matches the gate on that slot's go button in m_7856_.
		if (StrengthDetect2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_3"), 278, 20, -12829636);
		if (StrengthDetect3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_4"), 47, 84, -12829636);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_5"), 167, 81, -10053121);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_6"), 281, 81, -10053121);
		// Waypoint and dimension text for the first two slots is drawn without any strength check,
		// matching the ungated button_go and button_go1.
		this.f_96547_.m_92883_(poseStack, Waypoint1CoordsProcedure.execute(entity), 11, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, WaypointCoord2Procedure.execute(entity), 134, 45, -16777216);
		if (StrengthDetect2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, WaypointCoord3Procedure.execute(entity), 245, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, Dimension1Procedure.execute(entity), 23, 33, -13434880);
		this.f_96547_.m_92883_(poseStack, Dimension2Procedure.execute(entity), 146, 33, -13434880);
		if (StrengthDetect2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Dimension3Procedure.execute(entity), 257, 30, -13434880);
		// The three lines at y 159, 168 and 177 are 9 pixels apart and read as one wrapped notice.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_teleportation_speed"), 23, 153, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_be_aware_that_using_higher_speed"), 137, 159, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_may_cause_performance_issues_in"), 137, 168, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.teleportation_menu.label_computers_that_arent_very_good"), 137, 177, -12829636);
		// Slot 4 text needs tier 3 and slots 5 and 6 need tier 4; each line calls its procedure
		// again, so the result can change between lines of one frame only if the procedure's
		// answer changes.
		if (StrengthDetect3Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Dimension4Procedure.execute(entity), 26, 93, -12829636);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Dimension5Procedure.execute(entity), 143, 93, -10053121);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, Dimension6Procedure.execute(entity), 257, 93, -10053121);
		if (StrengthDetect3Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, WaypointCoords4Procedure.execute(entity), 14, 105, -12829636);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, WaypointCoords5Procedure.execute(entity), 128, 105, -10053121);
		if (StrengthDetect4Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, WaypointCoords6Procedure.execute(entity), 245, 105, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Every widget position is computed from f_97735_ and f_97736_ as read at this moment, after
	 * super runs. Each press sends the message to the server and then calls handleButtonAction on
	 * this side with the same id and position.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, 35 by 20 at offset (33, 55); built with m_253136_ and no subclass, so it is always
		// drawn and always sends.
		button_go = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(0, x, y, z));
			TeleportationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 55, 35, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_go1 = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go1"), e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(1, x, y, z));
			TeleportationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 54, 35, 20).m_253136_();
		guistate.put("button:button_go1", button_go1);
		this.m_142416_(button_go1);
		// Gated buttons check their tier twice. The press lambda sends nothing while the check
		// fails, and the anonymous subclass skips drawing. The button stays added to the screen
		// but is invisible and sends nothing.
		button_go2 = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go2"), e -> {
			if (StrengthDetect2Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(2, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 54, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect2Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_go2", button_go2);
		this.m_142416_(button_go2);
		// Id 3 needs tier 3; its x offset 32 sits under go at 33, and go4 at 152 sits under go1,
		// so the rows line up in columns.
		button_go3 = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go3"), e -> {
			if (StrengthDetect3Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(3, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 117, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect3Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_go3", button_go3);
		this.m_142416_(button_go3);
		// Ids 4 and 5 both need tier 4, matching the shared gate on the slot 5 and 6 text.
		button_go4 = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go4"), e -> {
			if (StrengthDetect4Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(4, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 117, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect4Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_go4", button_go4);
		this.m_142416_(button_go4);
		button_go5 = Button.m_253074_(Component.m_237115_("gui.brareto.teleportation_menu.button_go5"), e -> {
			if (StrengthDetect4Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(5, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 117, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect4Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_go5", button_go5);
		this.m_142416_(button_go5);
		// 20 by 20 at offset (14, 165); the 20 before the texture shifts the hovered frame down
		// within the 20 by 40 image, so the file holds the normal frame on top and the hovered one
		// below.
		imagebutton_d = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 165, 20, 20, 0, 0, 20, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_d.png"), 20, 40, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(6, x, y, z));
			TeleportationMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_d", imagebutton_d);
		this.m_142416_(imagebutton_d);
		// Ids 6 and 7 (d and c) are never gated; the S1 and S2 check icons sit under them at x
		// offsets 15 and 40.
		imagebutton_c = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 165, 20, 20, 0, 0, 20, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_c.png"), 20, 40, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(7, x, y, z));
			TeleportationMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_c", imagebutton_c);
		this.m_142416_(imagebutton_c);
		// Unlike the go buttons, ImageButton is subclassed directly to skip drawing below tier 2,
		// and the press handler repeats the same check.
		imagebutton_b = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 165, 20, 20, 0, 0, 20, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_b.png"), 20, 40, e -> {
			if (StrengthDetect2Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(8, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect2Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_b", imagebutton_b);
		this.m_142416_(imagebutton_b);
		// Id 9 needs tier 3, like go3.
		imagebutton_a = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 165, 20, 20, 0, 0, 20, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a.png"), 20, 40, e -> {
			if (StrengthDetect3Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(9, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect3Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_a", imagebutton_a);
		this.m_142416_(imagebutton_a);
		// Id 10 needs tier 4, the highest gate on this screen, like go4 and go5.
		imagebutton_boton2sinapretar = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 165, 20, 20, 0, 0, 20, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_boton2sinapretar.png"), 20, 40, e -> {
			if (StrengthDetect4Procedure.execute(entity)) {
				BraretoMod.PACKET_HANDLER.sendToServer(new TeleportationMenuButtonMessage(10, x, y, z));
				TeleportationMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (StrengthDetect4Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, ticks);
			}
		};
		// Keys in guistate follow the field names, prefixed with "button:".
		guistate.put("button:imagebutton_boton2sinapretar", imagebutton_boton2sinapretar);
		this.m_142416_(imagebutton_boton2sinapretar);
	}
}
