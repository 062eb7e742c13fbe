/*
 * Drives the resonating meter's ability screen. Using the meter opens HabilidadItemsScreen, and
 * the page buttons switch the drawn text. The green check shows only while the off-hand bell
 * belongs to the page shown.
 */
package brareto;

import static brareto.init.BraretoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brareto.client.gui.HabilidadItemsScreen;
import brareto.world.inventory.HabilidadItemsMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class HabilidadTest extends GameTest {
	static final String T = "Pon un objecto que se tenga habi";
	static final List<String> RIB = List.of(T, "Run It Back", "Marcas un punto dandote inmunid", "Aguantas 3 golpes sin recibir da", "Viene la muerte", "Pre");
	static final List<String> WU = List.of(T, "Wind Up", "Cargas un golpe tan poderoso que", "poderoso que manda volar a tus", "Insta kill con 25 de HP");

	/**
	 * Clears the texture record before rendering, so the check-mark test sees only this frame.
	 */
	private void shows(List<String> texts, boolean check) {
		RenderSystem.bound.clear();
		assertEquals(texts, render());
		assertEquals(check, RenderSystem.bound.contains(new ResourceLocation("brareto:textures/screens/checkverde.png")));
	}

	@Test
	void meter() {
		// The bell goes in the off hand because use() right-clicks with the main hand, which holds
		// the meter.
		hold(InteractionHand.OFF_HAND, WIND_UP_V_2.get(), 1);
		hold(InteractionHand.MAIN_HAND, RESONATING_METER.get(), 1);
		use();
		assertTrue(mc.f_91080_ instanceof HabilidadItemsScreen);
		// The first page is only the header, with no mark.
		shows(List.of(T), false);
		click(HabilidadItemsMenu.guistate, "imagebutton_botonbase");
		shows(RIB, false);
		click(HabilidadItemsMenu.guistate, "imagebutton_boton2sinapretar");
		shows(WU, true);
		// the mark needs a bell of the shown page
		hold(InteractionHand.OFF_HAND, RUN_IT_BACK_V_5.get(), 1);
		// No click happens in between, so swapping the bell alone drops the mark: the mark is
		// decided when the screen renders.
		shows(WU, false);
		click(HabilidadItemsMenu.guistate, "imagebutton_botonbase");
		shows(RIB, true);
	}
}
