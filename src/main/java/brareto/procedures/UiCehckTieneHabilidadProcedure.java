/*
 * Tells whether a player's inventory holds any item from the ability line on the stored page: the
 * five RUN_IT_BACK items for page 1, or the four WIND_UP items for page 2. Non-players and any
 * other page, including no page, give false.
 */
package brareto.procedures;

import brareto.init.BraretoModItems;

import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UiCehckTieneHabilidadProcedure {
	public static boolean execute(Entity entity) {
		if (!(entity instanceof Player player))
			return false;
		int page = player.getPersistentData().m_128451_("brareto_ability_page");
		if (page == 1)
			return player.m_150109_().m_18949_(Set.of(BraretoModItems.RUN_IT_BACK_V_1.get(), BraretoModItems.RUN_IT_BACK_V_2.get(), BraretoModItems.RUN_IT_BACK_V_3.get(),
					BraretoModItems.RUN_IT_BACK_V_4.get(), BraretoModItems.RUN_IT_BACK_V_5.get()));
		if (page == 2)
			return player.m_150109_().m_18949_(Set.of(BraretoModItems.WIND_UP_V_1.get(), BraretoModItems.WIND_UP_V_2.get(), BraretoModItems.WIND_UP_V_3.get(), BraretoModItems.WIND_UP_V_4.get()));
		return false;
	}
}
