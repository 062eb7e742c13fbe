/*
 * Draws a 300 by 225 screen over a Book0Menu with a label, two text buttons and one image button.
 * The constructor copies the menu's world, coordinates and player, and m_7856_ builds the buttons
 * and stores each one in the static guistate map under a "button:" key. Only the image button has
 * a press action: it sends id 2 with the stored coordinates to the server and runs the same
 * handler locally.
 */
package brareto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.BraretoMod;
import brareto.network.Book0ButtonMessage;
import brareto.world.inventory.Book0Menu;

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

public class Book0Screen extends AbstractContainerScreen<Book0Menu> {
	/**
	 * The map is static and taken from Book0Menu, so every instance writes into one map, and
	 * reopening the screen replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Book0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_equis;

	public Book0Screen(Book0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("brareto:textures/screens/book_0.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over what came before: m_7333_ first, then the superclass call, then
		// m_7025_ last on top.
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
		// Width and height are passed both as the drawn size and as the texture size, so the 300
		// by 225 image maps one to one only if the texture file has those dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the open menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brareto.book_0.label_a_song_with_cubes"), 104, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets -40 and +302 from f_97735_ while f_97726_ is 300. Like button_empty1,
		// its press lambda has an empty body.
		button_empty = Button.m_253074_(Component.m_237115_("gui.brareto.book_0.button_empty"), e -> {

		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 99, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.brareto.book_0.button_empty1"), e -> {

		}).m_252987_(this.f_97735_ + 302, this.f_97736_ + 99, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The 0, 0, 16 and 16, 32 arguments describe a 16 by 32 atlas: the button draws the upper
		// 16-pixel half, and the 16 offset moves it to the lower half on hover.
		imagebutton_equis = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("brareto:textures/screens/atlas/imagebutton_equis.png"), 16, 32, e -> {
					BraretoMod.PACKET_HANDLER.sendToServer(new Book0ButtonMessage(2, x, y, z));
					// Calling the handler right after the send makes the client run the same
					// action for id 2 with the same coordinates.
					Book0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_equis", imagebutton_equis);
		this.m_142416_(imagebutton_equis);
	}
}
