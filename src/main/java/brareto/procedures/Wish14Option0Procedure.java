/*
 * True when the player carries no SONG_FRAGMENT. fragments counts them and gives -1 for
 * non-players, so all three fragment checks are false for them.
 */
package brareto.procedures;

import brareto.init.BraretoModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Wish14Option0Procedure {
	public static boolean execute(Entity entity) {
		return fragments(entity) == 0;
	}

	// SONG_FRAGMENTs the player carries, -1 for no player
	static int fragments(Entity entity) {
		return entity instanceof Player player ? player.m_150109_().m_18947_(BraretoModItems.SONG_FRAGMENT.get()) : -1;
	}
}
