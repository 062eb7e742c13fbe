/*
 * Drives the mod end to end from one entry point. start boots a game through Main.main, takes the
 * client, the first player in the server's player list and a level from the server, then places
 * the shrine. main then runs a script of right-clicks, button clicks, ticks and renders, and
 * prints each result with say. Every helper works on the static mc, player and level fields, so
 * start must run before any of them. A second call to start replaces all three with a fresh world.
 * Held items go to both the server player and the client player.
 */
package brareto.example;

import static brareto.init.BraretoModItems.*;
import static net.minecraft.world.InteractionHand.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brareto.block.ShrineOfCreationBlock;
import brareto.entity.BellAuraVowEntity;
import brareto.world.inventory.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class Example {
	static Minecraft mc;
	static ServerPlayer player;
	static ServerLevel level;

	public static void main(String[] args) throws Exception {
		start();
		// Looks up each of the three tab ids brareto:mod, brareto:bells and brareto:resonances,
		// then prints the tab's title, its entry count and its icon item.
		for (String t : "mod bells resonances".split(" ")) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("brareto", t));
			say("tabs: brareto:" + t + " \"" + tab.m_40786_().getString() + "\" " + tab.m_261235_().size() + " entries, icon " + name(tab.m_40787_()));
		}
		say("layers: " + Main.layers.size() + " baked");
		// start placed the shrine at 2 0 0, so the FACING value read from that position shows
		// which way the placement turned it.
		say("shrine placed facing " + level.m_8055_(new BlockPos(2, 0, 0)).m_61143_(ShrineOfCreationBlock.FACING));
		tick();
		level.particles.forEach(p -> say("level tick: " + p.count() + " particles at y " + p.pos().f_82480_));
		// shrine(0) clicks the top of block 2 0 0, which is the shrine itself, and that opens the
		// wish screen; render then lists the text the screen draws.
		shrine(0);
		say("shrine right-clicked: " + render());
		// The guistate map only supplies widget positions, and every click goes to whichever
		// screen is open at that moment. A name can therefore repeat, as button_make_wish does
		// here, and reach a different screen the second time.
		click(WishesMenu2Menu.guistate, "button_make_wish", "imagebutton_vacio_boton2", "button_make_wish");
		say("redstone wish: inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(Example::name).toList() + ", screen " + mc.f_91080_);
		shrine(0);
		click(WishesMenu2Menu.guistate, "imagebutton_botonvacio1", "button_make_wish");
		say("wish 14, no fragments: " + render());
		click(Book0Menu.guistate, "imagebutton_equis");
		say("book X: screen " + mc.f_91080_);
		// A fresh world clears the redstone and the other state left by the earlier wishes, so the
		// one-fragment case starts from the same point as the no-fragment case.
		start();
		hold(MAIN_HAND, SONG_FRAGMENT.get(), 1);
		shrine(0);
		click(WishesMenu2Menu.guistate, "imagebutton_botonvacio1", "button_make_wish");
		say("wish 14, one fragment: " + render());
		click(VowOfCorruptMenuMenu.guistate, "button_yes");
		// The aura that Yes spawned is taken to be the newest entry in the level's entity list;
		// the cast fails if some other entity was added last.
		BellAuraVowEntity aura = (BellAuraVowEntity) level.entities.get(level.entities.size() - 1);
		say("Yes: aura at " + at(aura) + ", synced " + aura.getSyncedAnimation() + ", screen " + mc.f_91080_);
		tick();
		say("tick: animationprocedure " + aura.animationprocedure);
		hold(OFF_HAND, CRAZY_SLOTS_SWORD.get(), 1);
		// use puts 3 stones in the main hand and right-clicks, so the sword has to be in the off
		// hand first; the printed stack count shows how many stones the choice used up.
		use(ENCHANT_STONE.get(), 3);
		click(EnchantStoneThingMenu.guistate, "imagebutton_a_puntito12", "button_choose");
		say("Sharpness VI: sword's level " + EnchantmentHelper.m_44843_(Enchantments.f_44977_, player.m_21206_()) + ", stones left " + player.m_21205_().m_41613_());
		use(TP_BELL_V_3.get(), 1);
		click(TeleportationMenuMenu.guistate, "button_go");
		say("tp bell, waypoint 1 marked: " + render());
		// Moves both the server player and the client player to 100 0 0, so the waypoint marked at
		// the origin is 100 blocks away when Go is pressed.
		player.m_6021_(100, 0, 0);
		mc.f_91074_.m_6021_(100, 0, 0);
		click(TeleportationMenuMenu.guistate, "imagebutton_boton2sinapretar", "button_go");
		String trip = "";
		// The assignment inside equals compares the previous position string with a fresh one and
		// keeps the fresh one. Each distinct position is therefore appended once, and the loop
		// ends on the first tick that leaves the player where it was. For example, positions A, B,
		// B record " | A | B" and then stop.
		for (String was = ""; !was.equals(was = at(player)); tick())
			trip += " | " + was;
		say("from 100 blocks, speed 5, Go, per tick:" + trip);
		hold(OFF_HAND, WIND_UP_V_2.get(), 1);
		use(RESONATING_METER.get(), 1);
		for (String page : new String[]{"imagebutton_botonbase", "imagebutton_boton2sinapretar"}) {
			click(HabilidadItemsMenu.guistate, page);
			// The check mark test passes when the text of the bound textures contains checkverde.
			say("meter " + page + ": " + render() + ", check mark " + RenderSystem.bound.toString().contains("checkverde"));
		}
	}

	// A fresh world, the shrine placed at 2 0 0
	private static void start() throws Exception {
		Main.main(new String[0]);
		mc = Minecraft.m_91087_();
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
		level = mc.m_91092_().m_129880_(Level.f_46428_);
		// shrine(-1) clicks the top face of block 2 -1 0, so the shrine held in the main hand is
		// placed on top of it, at 2 0 0.
		hold(MAIN_HAND, SHRINE_OF_CREATION.get(), 1);
		shrine(-1);
	}

	private static void say(String line) {
		System.out.println(line);
		// Chat collected since the previous say is printed under the line and then cleared, so
		// each message is reported exactly once.
		player.chat.forEach(c -> System.out.println("  chat: " + c.getString()));
		player.chat.clear();
	}

	private static void tick() {
		level.m_8793_(() -> true);
	}

	private static String at(Entity e) {
		return String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String name(ItemStack s) {
		Item i = s.m_41720_();
		// Redstone is named directly because it is not in the mod's item register. Any other item
		// must be a mod item, since findFirst().get() throws when no entry matches. The output is
		// the count followed by the id, for example "1 brareto:song_fragment".
		return s.m_41613_() + " " + (i == Items.f_42451_ ? "minecraft:redstone" : REGISTRY.getEntries().stream().filter(o -> o.get() == i).findFirst().get().getId());
	}

	private static void hold(InteractionHand hand, Item item, int count) {
		// The server player and the client player each get their own new stack, so the two sides
		// never share one mutable ItemStack.
		player.m_21008_(hand, new ItemStack(item, count));
		mc.f_91074_.m_21008_(hand, new ItemStack(item, count));
	}

	private static void use(Item item, int count) {
		hold(MAIN_HAND, item, count);
		// The right-click goes through the client player and uses whatever hold has just put in
		// the main hand.
		mc.f_91072_.m_233721_(mc.f_91074_, MAIN_HAND);
	}

	private static void shrine(int y) {
		// Hits the UP face of block 2 y 0 at its top centre (2.5, y+1, 0.5): y 0 targets the
		// shrine, and y -1 targets the block below it.
		mc.f_91072_.m_233732_(mc.f_91074_, MAIN_HAND, new BlockHitResult(new Vec3(2.5, y + 1, 0.5), Direction.UP, new BlockPos(2, y, 0), false));
	}

	private static void click(Map<String, Object> guistate, String... names) {
		for (String name : names) {
			// Widgets are stored under the key "button:" plus the name; the press lands 1 to the
			// right of and 15 below the widget's stored position, using mouse button 0.
			AbstractWidget w = (AbstractWidget) guistate.get("button:" + name);
			mc.f_91080_.m_6375_(w.f_93620_ + 1, w.f_93621_ + 15, 0);
		}
	}

	private static List<String> render() {
		// Both capture buffers are cleared first, so the returned copy holds only the text drawn
		// by this render, and bound holds only the textures it bound.
		mc.f_91062_.drawn.clear();
		RenderSystem.bound.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(mc.f_91062_.drawn);
	}
}
