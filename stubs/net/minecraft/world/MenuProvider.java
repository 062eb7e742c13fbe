// Stand-in for the host's net.minecraft.world.MenuProvider: a menu maker with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	Component m_5446_();
}
