/*
 * True when a main-hand TP bell has strength 2 or more.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class StrengthDetect2Procedure {
	public static boolean execute(Entity entity) {
		return StrengthDetect1Procedure.strength(entity) >= 2;
	}
}
