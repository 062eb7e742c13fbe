// Stand-in for the host's net.minecraft.client.server.IntegratedServer: the single-player server.
package net.minecraft.client.server;

public class IntegratedServer extends net.minecraft.server.MinecraftServer {
}
