/*
 * Server handler for the wishes screen. Pick buttons store their id under brareto_wish, and button
 * 0 passes the menu's position to MakeWishProcedure, which needs it to open a follow-up menu
 * there.
 */
package brareto.network;

import brareto.procedures.MakeWishProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WishesMenu2ButtonMessage extends ButtonMessage {
	public WishesMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, WishesMenu2ButtonMessage::handleButtonAction);
	}

	/**
	 * Since 0, 1 and 8 are never stored, a stored 0 means no pick. Button 3, for example, stores
	 * wish 3, which MakeWishProcedure turns into an effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 makes the picked wish, 1 and 8 close, the others pick their row's wish
		if (buttonID == 0)
			MakeWishProcedure.execute(entity, x, y, z);
		else if (buttonID == 1 || buttonID == 8)
			entity.m_6915_();
		else
			entity.getPersistentData().m_128405_("brareto_wish", buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WishesMenu2ButtonMessage.class, WishesMenu2ButtonMessage::new);
	}
}
