/*
 * True when ability page 1 is stored, which HabilidadItems button 0 sets; false for null.
 */
package brareto.procedures;

import net.minecraft.world.entity.Entity;

public class RunItBackInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128451_("brareto_ability_page") == 1;
	}
}
