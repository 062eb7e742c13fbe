// Stand-in for the host's net.minecraft.server.MinecraftServer: the overworld, the nether and the players.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public abstract class MinecraftServer {
	/**
	 * Only overworld and nether; unlike the game, the End gives null.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_, new ServerLevel(Level.f_46429_));
	private final PlayerList players = new PlayerList(new ArrayList<>());

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return players;
	}
}
