package brareto;

import static brareto.init.BraretoModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import brareto.procedures.*;
import brareto.world.inventory.TeleportationMenuMenu;

import java.util.*;

import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TeleportTest extends GameTest {
	Map<String, Object> g = TeleportationMenuMenu.guistate;

	private void go(int ticks, double x) {
		player.m_6021_(103.5, 64, -5.5);
		click(g, "button_go");
		for (int i = 0; i < ticks; i++) {
			assertNotEquals(3.5, player.m_20185_());
			level.m_8793_(() -> true);
		}
		assertEquals(x, player.m_20185_());
	}

	// The one check mark drawn is the chosen speed's
	private int mark() {
		RenderSystem.bound.clear();
		render();
		assertEquals(1, RenderSystem.bound.stream().filter(r -> r.m_135815_().contains("checkverde")).count());
		return S1DetectProcedure.execute(local) ? 1 : S5DetectProcedure.execute(local) ? 5 : 0;
	}

	// Mark waypoint 1 and see it; from 100 blocks away speed 5 arrives in 5 ticks, speed 1 in 25
	@Test
	void trip() {
		hold(MAIN_HAND, TP_BELL_V_3.get(), 1);
		local.m_6021_(3.7, 64, -5.2);
		player.m_6021_(3.7, 64, -5.2);
		use();
		click(g, "button_go");
		assertTrue(render().containsAll(List.of("3 64 -6", "minecraft:overworld")));
		assertEquals(1, mark());
		click(g, "imagebutton_boton2sinapretar");
		assertEquals(5, mark());
		go(4, 23.5);
		go(5, 3.5);
		assertEquals(-5.5, player.m_20189_());
		click(g, "imagebutton_d");
		assertEquals(1, mark());
		go(24, 7.5);
		go(25, 3.5);
	}

	// A waypoint in another dimension: a message, and nothing moves
	@Test
	void otherDimension() {
		hold(MAIN_HAND, TP_BELL_1.get(), 1);
		use();
		click(g, "button_go");
		player.f_19853_ = mc.m_91092_().m_129880_(Level.f_46429_);
		player.m_6021_(50, 0, 0);
		click(g, "button_go");
		level.m_8793_(() -> true);
		assertEquals(1, player.chat.size());
		assertEquals(50, player.m_20185_());
	}

	// Each bell shows the titles and Go buttons of its slots only: 3 from strength 2, 4 from 3, 5 and 6 from 4
	@Test
	void gates() {
		List<String> seen = new ArrayList<>();
		for (var bell : List.of(TP_BELL_1, TP_BELL_V_1, TP_BELL_V_2, TP_BELL_V_3)) {
			hold(MAIN_HAND, bell.get(), 1);
			use();
			List<String> d = render();
			seen.add(d.stream().filter(s -> s.matches("[3-6]")).toList() + "" + Collections.frequency(d, "Go"));
		}
		assertEquals(List.of("[]2", "[3]3", "[3, 4]4", "[3, 4, 5, 6]6"), seen);
	}
}
