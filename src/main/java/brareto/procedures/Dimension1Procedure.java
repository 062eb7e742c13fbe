/*
 * The saved dimension text of waypoint 1, or empty for a null entity.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class Dimension1Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.dimension(entity, 1);
	}
}
