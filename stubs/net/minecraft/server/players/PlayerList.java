// Stand-in for the host's net.minecraft.server.players.PlayerList: the server's players.
package net.minecraft.server.players;

public record PlayerList(java.util.List<net.minecraft.server.level.ServerPlayer> m_11314_) {
}
