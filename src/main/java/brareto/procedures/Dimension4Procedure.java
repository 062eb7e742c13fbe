/*
 * Returns the dimension saved for waypoint 4 as text.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class Dimension4Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.dimension(entity, 4);
	}
}
