/*
 * Opens the wishes menu for the entity at the given block position. That position later reaches
 * MakeWishProcedure through the screen's button 0.
 */
package brareto.procedures;

import brareto.init.BraretoModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShrineClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BraretoModMenus.open(entity, BlockPos.m_274561_(x, y, z), BraretoModMenus.WISHES_MENU_2.get());
	}
}
