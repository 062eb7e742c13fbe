/*
 * True with three or more fragments, the amount wish 9 takes.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class With14IOption1Procedure {
	public static boolean execute(Entity entity) {
		return Wish14Option0Procedure.fragments(entity) >= 3;
	}
}
