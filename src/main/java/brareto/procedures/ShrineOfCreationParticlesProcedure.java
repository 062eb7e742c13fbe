/*
 * On a server level only, sends 8 particles centred at x + 0.5, y + 2, z + 0.5, with a spread of
 * 0.5 on each axis and a speed of 0.1.
 */
package brareto.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShrineOfCreationParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 2, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
