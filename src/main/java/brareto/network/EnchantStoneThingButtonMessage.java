/*
 * Server handler for the enchanting stone screen. A pick is stored in persistent data under
 * brareto_enchant, and button 0 hands it to EnchantStoneChooseProcedure.
 */
package brareto.network;

import brareto.procedures.EnchantStoneChooseProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantStoneThingButtonMessage extends ButtonMessage {
	public EnchantStoneThingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, EnchantStoneThingButtonMessage::handleButtonAction);
	}

	/**
	 * Ids 0 and 1 are never stored, so a stored 0 means nothing was picked. The id is kept as it
	 * is and turned into an array index later by subtracting 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 enchants with the pick, 1 closes, 2-31 pick an enchantment
		if (buttonID == 0)
			EnchantStoneChooseProcedure.execute(entity);
		else if (buttonID == 1)
			entity.m_6915_();
		else
			entity.getPersistentData().m_128405_("brareto_enchant", buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EnchantStoneThingButtonMessage.class, EnchantStoneThingButtonMessage::new);
	}
}
