/*
 * Shows a fixed-size container screen for EnchantStoneThingMenu, made of a textured background,
 * translated text labels and 32 clickable buttons. The constructor takes the position x, y, z and
 * the player from the menu, and every button's click handler uses them. A click sends an
 * EnchantStoneThingButtonMessage carrying the button's index (0 to 31) and the position to the
 * server through BraretoMod.PACKET_HANDLER. It then calls
 * EnchantStoneThingButtonMessage.handleButtonAction with the same values on this side. Each button
 * is also stored in the static guistate map shared with EnchantStoneThingMenu under a "button:"
 * key, and buttons are created anew, relative to f_97735_ and f_97736_, each time m_7856_ runs.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.EnchantStoneThingButtonMessage;
import brareto.world.inventory.EnchantStoneThingMenu;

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

/**
 * Reads the level, position and player from its EnchantStoneThingMenu and shares that menu's
 * guistate map rather than keeping its own.
 */
public class EnchantStoneThingScreen extends AbstractContainerScreen<EnchantStoneThingMenu> {
	/**
	 * Holds the same map object as EnchantStoneThingMenu.guistate, because the assignment copies
	 * only the reference; being static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = EnchantStoneThingMenu.guistate;
	private final Level world;
	/**
	 * The position read from the menu; every button message carries these values unchanged, so
	 * each click refers to the position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction call on every click.
	 */
	private final Player entity;
	/**
	 * Index 0; unlike the others it is built through Button.m_253074_ rather than as an
	 * ImageButton.
	 */
	Button button_choose;
	/**
	 * Index 1, placed at offset 254, 6 near the top right.
	 */
	ImageButton imagebutton_equis;
	/**
	 * The three puntito0 fields take indices 2 to 4 but do not sit on screen in index order:
	 * puntito01 (index 3) is at offset y 29, above puntito0 (index 2) at 38.
	 */
	ImageButton imagebutton_puntito0;
	ImageButton imagebutton_puntito01;
	ImageButton imagebutton_puntito02;
	/**
	 * a_puntito1 and a_puntito11 to a_puntito19 take indices 5 to 14 and continue the left column
	 * downward from offset y 56.
	 */
	ImageButton imagebutton_a_puntito1;
	ImageButton imagebutton_a_puntito11;
	ImageButton imagebutton_a_puntito12;
	ImageButton imagebutton_a_puntito13;
	ImageButton imagebutton_a_puntito14;
	ImageButton imagebutton_a_puntito15;
	ImageButton imagebutton_a_puntito16;
	ImageButton imagebutton_a_puntito17;
	ImageButton imagebutton_a_puntito18;
	ImageButton imagebutton_a_puntito19;
	/**
	 * a_puntito110 to a_puntito122 take indices 15 to 27 in the right column; a_puntito123 to
	 * a_puntito126 (28 to 31) fill the last two rows on both sides.
	 */
	ImageButton imagebutton_a_puntito110;
	ImageButton imagebutton_a_puntito111;
	ImageButton imagebutton_a_puntito112;
	ImageButton imagebutton_a_puntito113;
	ImageButton imagebutton_a_puntito114;
	ImageButton imagebutton_a_puntito115;
	ImageButton imagebutton_a_puntito116;
	ImageButton imagebutton_a_puntito117;
	ImageButton imagebutton_a_puntito118;
	ImageButton imagebutton_a_puntito119;
	ImageButton imagebutton_a_puntito120;
	ImageButton imagebutton_a_puntito121;
	ImageButton imagebutton_a_puntito122;
	ImageButton imagebutton_a_puntito123;
	ImageButton imagebutton_a_puntito124;
	ImageButton imagebutton_a_puntito125;
	ImageButton imagebutton_a_puntito126;

	/**
	 * Copies the menu's level, position and player into final fields before any button exists, so
	 * the click handlers built later in m_7856_ read values fixed for this screen's lifetime.
	 */
	public EnchantStoneThingScreen(EnchantStoneThingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here so that 275 and 200 are already in place when m_7286_ passes them to m_93133_;
		// changing either value changes that background draw too.
		this.f_97726_ = 275;
		this.f_97727_ = 200;
	}

	/**
	 * Background image for m_7286_, in the brareto namespace under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/enchant_stone_thing.png");

	/**
	 * Draws the frame in three calls whose order matters, since later drawing covers earlier
	 * drawing: m_7333_ first, then super, then m_7025_ last on top of both.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Draws the background each frame at f_97735_, f_97736_; the RenderSystem calls that pass
	 * texture under index 0 must come before m_93133_, because that draw uses what they set, and
	 * m_69461_ follows it.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture offset is 0, 0, and the pair f_97726_, f_97727_ (275 by 200) is passed twice,
		// both as the drawn size and as the texture size, so the image file is expected to have
		// those dimensions.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Only the exact key code GLFW.GLFW_KEY_ESCAPE is intercepted; scanCode and modifiers play no
	 * part in that check.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks the escape key as handled here, so super
		// never receives it; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled through m_6915_ on f_96541_.f_91074_, in place of super's handling
			// of that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to super and adds nothing of its own; any extra work would go after that call
	 * so the inherited behavior still runs first.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws every label on each call at fixed coordinates that, unlike the button positions in
	 * m_7856_, carry no f_97735_ or f_97736_ offset. Wording comes from translation keys through
	 * Component.m_237115_, so the displayed text lives in the language files, not here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading and the subheading each pass their own last argument, while every item label
		// below shares -12829636, so changing that value for all items means editing each line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_enchant_stone"), 101, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_which_enchant_are_you_choosing"), 56, 19, -10724260);
		// Placed at x -7, y 204: left of x 0 and past the 200 set as f_97727_, unlike every other
		// label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_this_item_allows_you_enchant_any"), -7, 204, -1);
		// Item labels sit at x 20 or 155, with y from 33 to 159 in steps of 9. Each label's y is 4
		// more than the y offset of the button beside it: label_protection_v at 42 pairs with
		// imagebutton_puntito0 at 38 (index 2), and label_blast_p_v at 33 with
		// imagebutton_puntito01 at 29 (index 3).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_protection_v"), 20, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_blast_p_v"), 20, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_sharpness_vi"), 20, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_smite_iv"), 20, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_knockback_v"), 20, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_p_projectile_v"), 20, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_fire_prot_v"), 20, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_fortune_iv"), 20, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_unbreaking_iv"), 20, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_swift_sneak_v"), 20, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_efficiency_iv"), 20, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_bane_of_an_v"), 20, 132, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_sweeping_edge_iv"), 20, 141, -12829636);
		// The right-hand labels start at x 155, which is 13 past the button column at 142, the
		// same gap as label x 20 after button x 7 on the left.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_riptide_v"), 155, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_impaling_v"), 155, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_mending_iv"), 155, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_thorns_iv"), 155, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_soul_speed_v"), 155, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_depth_strider_iv"), 155, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_frost_walker_v"), 155, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_feather_falling"), 155, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_aqua_infinity"), 155, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_piercing_v"), 155, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_quick_charge_iv"), 155, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_multishot_i"), 155, 132, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_power_iv"), 155, 141, -12829636);
		// Listed late, but label_looting_vi and label_flame_ii take the left column's last rows
		// (150, 159) beside indices 28 and 30; label_fire_aspect_iv and label_infinity take the
		// same rows on the right beside 29 and 31.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_looting_vi"), 20, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_fire_aspect_iv"), 155, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_flame_ii"), 20, 159, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.enchant_stone_thing.label_infinity"), 155, 159, -12829636);
	}

	/**
	 * Only delegates to super; nothing is removed from guistate here, so the entries put in
	 * m_7856_ stay in the shared map after this runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super first, then reads f_97735_ and f_97736_ for every position below. Each of the 32
	 * buttons goes through the same three steps: it is created with a click handler, stored in
	 * guistate under "button:" plus its field name, and registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message to the server and then runs handleButtonAction locally
		// with entity. The index 0 given to both calls is the only value that tells this button
		// apart from the others, so the two calls must always carry the same number.
		button_choose = Button.m_253074_(Component.m_237115_("gui.brareto.enchant_stone_thing.button_choose"), e -> {
			// x, y and z are read from the final fields when the click happens, so every click
			// sends the position copied in the constructor.
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(0, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 173, 56, 20).m_253136_();
		// Because HashMap.put overwrites an existing key, running m_7856_ again replaces this
		// entry with the newly created button, so guistate always holds the latest one.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Arguments are the position, a 16 by 16 size, texture start 0, 0, a 16-pixel vertical
		// step, the image and its 16 by 32 size. The step means the image holds two stacked 16 by
		// 16 frames, with the lower one drawn while the button is hovered.
		imagebutton_equis = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_equis.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(1, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_equis", imagebutton_equis);
		this.m_142416_(imagebutton_equis);
		// Index 2 sits at offset y 38 while index 3 sits at 29, above it, so here screen order and
		// index order differ; labels pair with buttons by y, not by index.
		imagebutton_puntito0 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_puntito0.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(2, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_puntito0", imagebutton_puntito0);
		this.m_142416_(imagebutton_puntito0);
		imagebutton_puntito01 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_puntito01.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(3, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_puntito01", imagebutton_puntito01);
		this.m_142416_(imagebutton_puntito01);
		imagebutton_puntito02 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_puntito02.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(4, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_puntito02", imagebutton_puntito02);
		this.m_142416_(imagebutton_puntito02);
		// From index 5 on, each left-column button is 9 lower than the one before: index 5 is at
		// 56, and index 14 lands at 56 + 9 × (14 − 5) = 137.
		imagebutton_a_puntito1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito1.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(5, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito1", imagebutton_a_puntito1);
		this.m_142416_(imagebutton_a_puntito1);
		imagebutton_a_puntito11 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito11.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(6, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito11", imagebutton_a_puntito11);
		this.m_142416_(imagebutton_a_puntito11);
		imagebutton_a_puntito12 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito12.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(7, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito12", imagebutton_a_puntito12);
		this.m_142416_(imagebutton_a_puntito12);
		imagebutton_a_puntito13 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito13.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(8, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito13", imagebutton_a_puntito13);
		this.m_142416_(imagebutton_a_puntito13);
		imagebutton_a_puntito14 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito14.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(9, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito14", imagebutton_a_puntito14);
		this.m_142416_(imagebutton_a_puntito14);
		imagebutton_a_puntito15 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito15.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(10, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito15", imagebutton_a_puntito15);
		this.m_142416_(imagebutton_a_puntito15);
		imagebutton_a_puntito16 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito16.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(11, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito16", imagebutton_a_puntito16);
		this.m_142416_(imagebutton_a_puntito16);
		imagebutton_a_puntito17 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 119, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito17.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(12, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito17", imagebutton_a_puntito17);
		this.m_142416_(imagebutton_a_puntito17);
		imagebutton_a_puntito18 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 128, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito18.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(13, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito18", imagebutton_a_puntito18);
		this.m_142416_(imagebutton_a_puntito18);
		imagebutton_a_puntito19 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 137, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito19.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(14, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito19", imagebutton_a_puntito19);
		this.m_142416_(imagebutton_a_puntito19);
		// Index 15 starts the right column at x offset 142, on the same row as index 3 (y 29), and
		// each later index adds 9, so index 27 lands at 29 + 9 × 12 = 137.
		imagebutton_a_puntito110 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito110.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(15, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito110", imagebutton_a_puntito110);
		this.m_142416_(imagebutton_a_puntito110);
		imagebutton_a_puntito111 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito111.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(16, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito111", imagebutton_a_puntito111);
		this.m_142416_(imagebutton_a_puntito111);
		imagebutton_a_puntito112 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito112.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(17, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito112", imagebutton_a_puntito112);
		this.m_142416_(imagebutton_a_puntito112);
		imagebutton_a_puntito113 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito113.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(18, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito113", imagebutton_a_puntito113);
		this.m_142416_(imagebutton_a_puntito113);
		imagebutton_a_puntito114 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito114.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(19, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito114", imagebutton_a_puntito114);
		this.m_142416_(imagebutton_a_puntito114);
		imagebutton_a_puntito115 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito115.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(20, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito115", imagebutton_a_puntito115);
		this.m_142416_(imagebutton_a_puntito115);
		imagebutton_a_puntito116 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito116.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(21, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito116", imagebutton_a_puntito116);
		this.m_142416_(imagebutton_a_puntito116);
		imagebutton_a_puntito117 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito117.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(22, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito117", imagebutton_a_puntito117);
		this.m_142416_(imagebutton_a_puntito117);
		imagebutton_a_puntito118 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito118.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(23, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito118", imagebutton_a_puntito118);
		this.m_142416_(imagebutton_a_puntito118);
		imagebutton_a_puntito119 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito119.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(24, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito119", imagebutton_a_puntito119);
		this.m_142416_(imagebutton_a_puntito119);
		imagebutton_a_puntito120 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 119, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito120.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(25, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito120", imagebutton_a_puntito120);
		this.m_142416_(imagebutton_a_puntito120);
		imagebutton_a_puntito121 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 128, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito121.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(26, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito121", imagebutton_a_puntito121);
		this.m_142416_(imagebutton_a_puntito121);
		imagebutton_a_puntito122 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 137, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito122.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(27, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito122", imagebutton_a_puntito122);
		this.m_142416_(imagebutton_a_puntito122);
		// Indices 28 to 31 alternate columns: 28 is on the left and 29 on the right at y 146, then
		// 30 on the left and 31 on the right at 155.
		imagebutton_a_puntito123 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito123.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(28, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito123", imagebutton_a_puntito123);
		this.m_142416_(imagebutton_a_puntito123);
		imagebutton_a_puntito124 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito124.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(29, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito124", imagebutton_a_puntito124);
		this.m_142416_(imagebutton_a_puntito124);
		imagebutton_a_puntito125 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 155, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito125.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(30, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito125", imagebutton_a_puntito125);
		this.m_142416_(imagebutton_a_puntito125);
		// Index 31 is the highest index any button sends; as with every button, the message and
		// the local handleButtonAction call use the same value.
		imagebutton_a_puntito126 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 155, 16, 16, 0, 0, 16, new ResourceLocation("brareto:textures/screens/atlas/imagebutton_a_puntito126.png"), 16, 32, e -> {
			BraretoMod.PACKET_HANDLER.sendToServer(new EnchantStoneThingButtonMessage(31, x, y, z));
			EnchantStoneThingButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_a_puntito126", imagebutton_a_puntito126);
		this.m_142416_(imagebutton_a_puntito126);
	}
}
