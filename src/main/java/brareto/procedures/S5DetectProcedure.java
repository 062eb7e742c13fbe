/*
 * True at the top speed of 5, which button 10 stores.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class S5DetectProcedure {
	public static boolean execute(Entity entity) {
		return WaypointGoProcedure.speed(entity) == 5;
	}
}
