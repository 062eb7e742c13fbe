/*
 * On the server, spawns a BELL_AURA_VOW entity at the player's position with zero rotation and its
 * animation set to vow. On a client level it does nothing.
 */
package brareto.procedures;

import brareto.entity.BellAuraVowEntity;
import brareto.init.BraretoModEntities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TakeVowProcedure {
	public static void execute(Player entity) {
		Level level = entity.f_19853_;
		if (level.m_5776_())
			return;
		BellAuraVowEntity aura = BraretoModEntities.BELL_AURA_VOW.get().m_20615_(level);
		aura.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		aura.setAnimation("vow");
		level.m_7967_(aura);
	}
}
