/*
 * Keeps numbered waypoints in an entity's persistent data and starts trips to them. The first
 * press on a waypoint saves the current block position and dimension. Later presses set
 * brareto_trip, which WaypointTripProcedure follows, but only from the saved dimension. The
 * readers coords, dimension and speed back the waypoint text and S-detect procedures.
 */
package brareto.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaypointGoProcedure {
	// Waypoint n lives in persistent data as brareto_wp<n>_x/_y/_z and _dim; it is unset while _dim is absent
	public static void execute(Entity entity, int waypoint) {
		CompoundTag data = entity.getPersistentData();
		String key = "brareto_wp" + waypoint, here = entity.f_19853_.m_46472_().m_135782_().toString();
		// Marking runs on either side. Once _dim exists, this method never overwrites the saved
		// position.
		if (!data.m_128441_(key + "_dim")) {
			BlockPos pos = entity.m_20183_();
			data.m_128405_(key + "_x", pos.m_123341_());
			data.m_128405_(key + "_y", pos.m_123342_());
			data.m_128405_(key + "_z", pos.m_123343_());
			data.m_128359_(key + "_dim", here);
		} else if (!entity.f_19853_.m_5776_()) {
			if (data.m_128461_(key + "_dim").equals(here))
				data.m_128405_("brareto_trip", waypoint);
			else if (entity instanceof Player player)
				player.m_5661_(Component.m_237113_("That waypoint is in another dimension"), false);
		}
	}

	public static String coords(Entity entity, int waypoint) {
		if (entity == null || dimension(entity, waypoint).isEmpty())
			return "";
		CompoundTag data = entity.getPersistentData();
		String key = "brareto_wp" + waypoint;
		// For example, a waypoint saved at block 10, 64, -3 reads as 10 64 -3.
		return data.m_128451_(key + "_x") + " " + data.m_128451_(key + "_y") + " " + data.m_128451_(key + "_z");
	}

	public static String dimension(Entity entity, int waypoint) {
		return entity == null ? "" : entity.getPersistentData().m_128461_("brareto_wp" + waypoint + "_dim");
	}

	// The chosen trip speed, 1 when none was chosen
	public static int speed(Entity entity) {
		// A null entity gives 0, which every S-detect check reads as false.
		return entity == null ? 0 : Math.max(1, entity.getPersistentData().m_128451_("brareto_speed"));
	}
}
