// Stand-in for the host's net.minecraftforge.network.NetworkHooks: opens a menu on both sides.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	// The server menu, then the client one from the position sent along, then its screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.f_36096_ = player.f_36096_.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
