/*
 * Server handler for the ability screen; it stores which page the screen should show under
 * brareto_ability_page.
 */
package brareto.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabilidadItemsButtonMessage extends ButtonMessage {
	public HabilidadItemsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, HabilidadItemsButtonMessage::handleButtonAction);
	}

	/**
	 * The stored page is the id plus 1, so 0 keeps meaning no page. Button 1 stores 2, which
	 * WindUpInfoProcedure and UiCehckTieneHabilidadProcedure read as the Wind Up page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 shows page 1 (Run It Back), 1 shows page 2 (Wind Up)
		entity.getPersistentData().m_128405_("brareto_ability_page", buttonID + 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HabilidadItemsButtonMessage.class, HabilidadItemsButtonMessage::new);
	}
}
