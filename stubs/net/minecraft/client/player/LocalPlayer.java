// Stand-in for the host's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) {
		super(level);
	}

	// Closes the screen, and the server's menu as the close packet would
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0).m_6915_();
	}
}
