// Stand-in for the host's net.minecraft.client.multiplayer.MultiPlayerGameMode: right-clicks, client then server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	public InteractionResult m_233732_(net.minecraft.client.player.LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = useItemOn(player, hand, hit);
		// Calls the server player's use directly within the same call, where the game's client
		// sends a packet for the server to handle later.
		useItemOn(serverPlayer(), hand, hit);
		return result;
	}

	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		InteractionResult result = useItem(player, hand);
		useItem(serverPlayer(), hand);
		return result;
	}

	// The block's use first; the held item's useOn when the block took no action
	private static InteractionResult useItemOn(Player p, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = p.f_19853_.m_8055_(hit.m_82425_()).m_60664_(p.f_19853_, p, hand, hit);
		return result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME ? result : p.m_21120_(hand).m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(p, hand, hit));
	}

	private static InteractionResult useItem(Player p, InteractionHand hand) {
		var result = p.m_21120_(hand).m_41720_().m_7203_(p.f_19853_, p, hand);
		p.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	private static Player serverPlayer() {
		return Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
	}
}
