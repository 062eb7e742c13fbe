// Stand-in for the host's net.minecraft.world.SimpleMenuProvider: a menu constructor and a title.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		return constructor.m_7208_(id, inv, player);
	}
}
