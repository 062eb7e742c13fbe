/*
 * Dimension text stored for waypoint 3; a null entity gives empty text.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class Dimension3Procedure {
	public static String execute(Entity entity) {
		return WaypointGoProcedure.dimension(entity, 3);
	}
}
