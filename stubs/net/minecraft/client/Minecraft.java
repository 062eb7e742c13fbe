// Stand-in for the host's net.minecraft.client.Minecraft: the client, its player and screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final IntegratedServer server;

	public Minecraft(IntegratedServer server, ClientLevel level, LocalPlayer player) {
		instance = this;
		this.server = server;
		f_91073_ = level;
		f_91074_ = player;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Every screen is initialised at 427 by 240, not at the window's scaled size as in the
		// game.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
