// Stand-in for the host's net.minecraft.world.level.ItemLike: what stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
