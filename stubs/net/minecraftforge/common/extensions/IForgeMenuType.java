// Stand-in for the host's net.minecraftforge.common.extensions.IForgeMenuType: menu types with extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> extends net.minecraftforge.network.IContainerFactory<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
