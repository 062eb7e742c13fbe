/*
 * Server handler for the vow screen, where every button ends by closing it.
 */
package brareto.network;

import brareto.procedures.TakeVowProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VowOfCorruptMenuButtonMessage extends ButtonMessage {
	public VowOfCorruptMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, VowOfCorruptMenuButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 "Yes" takes the vow, 1 "No" only closes
		if (buttonID == 0)
			TakeVowProcedure.execute(entity);
		// The close runs after TakeVowProcedure for id 0 and on its own for any other id, so an
		// unknown id also closes the screen. TakeVowProcedure itself returns early on a client
		// level.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(VowOfCorruptMenuButtonMessage.class, VowOfCorruptMenuButtonMessage::new);
	}
}
