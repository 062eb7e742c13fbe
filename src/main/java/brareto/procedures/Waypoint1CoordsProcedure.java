/*
 * Waypoint 1's x, y and z as spaced text, or empty when no dimension is saved.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class Waypoint1CoordsProcedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.coords(entity, 1);
	}
}
