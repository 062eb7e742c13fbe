/*
 * True with one or two fragments, the case where wish 9 opens the vow menu.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class With14IOption2Procedure {
	public static boolean execute(Entity entity) {
		int n = Wish14Option0Procedure.fragments(entity);
		return n == 1 || n == 2;
	}
}
