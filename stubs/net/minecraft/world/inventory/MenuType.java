// Stand-in for the host's net.minecraft.world.inventory.MenuType: makes the menus of one kind.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data) {
		return factory.create(id, inv, data);
	}
}
