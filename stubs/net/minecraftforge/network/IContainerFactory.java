// Stand-in for the host's net.minecraftforge.network.IContainerFactory: a menu from its extra data.
package net.minecraftforge.network;

public interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
