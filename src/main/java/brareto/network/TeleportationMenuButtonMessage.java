/*
 * Server handler for the teleportation screen. Waypoint buttons go through WaypointGoProcedure;
 * for example, button 2 uses waypoint 3. Speed buttons store brareto_speed for
 * WaypointGoProcedure.speed and the S-detect procedures.
 */
package brareto.network;

import brareto.procedures.WaypointGoProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportationMenuButtonMessage extends ButtonMessage {
	public TeleportationMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, TeleportationMenuButtonMessage::handleButtonAction);
	}

	/**
	 * For example, button 8 stores speed 3, which S3DetectProcedure reports and
	 * WaypointTripProcedure turns into a 12-block step per tick.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0-5 go to (or mark) waypoints 1-6, 6-10 choose speeds 1-5
		if (buttonID <= 5)
			WaypointGoProcedure.execute(entity, buttonID + 1);
		else
			entity.getPersistentData().m_128405_("brareto_speed", buttonID - 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TeleportationMenuButtonMessage.class, TeleportationMenuButtonMessage::new);
	}
}
