/*
 * Coordinates text for waypoint 5, built by WaypointGoProcedure.coords.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class WaypointCoords5Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.coords(entity, 5);
	}
}
