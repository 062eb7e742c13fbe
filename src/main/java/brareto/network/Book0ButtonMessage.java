/*
 * Server handler for the book_0 screen's buttons. Only button 2 acts, calling m_6915_ on the
 * player, the same call the other screens' close buttons use; every other id does nothing.
 */
package brareto.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book0ButtonMessage extends ButtonMessage {
	public Book0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, Book0ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 2)
			entity.m_6915_();
	}

	/**
	 * Runs on common setup to register the message for decoding.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Book0ButtonMessage.class, Book0ButtonMessage::new);
	}
}
