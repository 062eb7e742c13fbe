package brareto;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;

/** Starts the stand-in game with the mod, fresh for each test, and plays the player's part. */
public abstract class GameTest {
	protected Minecraft mc;
	protected LocalPlayer local;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		Main.main(new String[0]);
		mc = Minecraft.m_91087_();
		local = mc.f_91074_;
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
		level = mc.m_91092_().m_129880_(Level.f_46428_);
	}

	/** Puts the stack in that hand on both sides, as the game's inventory sync would. */
	protected void hold(InteractionHand hand, Item item, int count) {
		player.m_21008_(hand, new ItemStack(item, count));
		local.m_21008_(hand, new ItemStack(item, count));
	}

	/** Right-clicks with the main hand's item. */
	protected void use() {
		mc.f_91072_.m_233721_(local, InteractionHand.MAIN_HAND);
	}

	/** Clicks the open screen at the bottom left of the widget the screen keeps under "button:" + name. */
	protected void click(Map<String, Object> guistate, String name) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + name);
		mc.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 15, 0);
	}

	/** Renders the open screen and returns the text it drew. */
	protected List<String> render() {
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(mc.f_91062_.drawn);
	}

	protected String lastChat() {
		return player.chat.get(player.chat.size() - 1).getString();
	}
}
