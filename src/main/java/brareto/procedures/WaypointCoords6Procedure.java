/*
 * Waypoint 6's saved block coordinates, or empty for a null entity.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class WaypointCoords6Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.coords(entity, 6);
	}
}
