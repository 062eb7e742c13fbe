// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks) {
		super(f_46428_, true, blocks);
	}
}
