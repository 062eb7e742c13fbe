/*
 * Waypoint 2's coordinates as text, such as 10 64 -3.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class WaypointCoord2Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.coords(entity, 2);
	}
}
