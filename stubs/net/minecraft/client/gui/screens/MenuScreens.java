// Stand-in for the host's net.minecraft.client.gui.screens.MenuScreens: each menu type's screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Returns the screen instead of opening it; an unregistered type throws here, where the game
	 * only logs.
	 */
	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) {
		return SCREENS.get(menu.m_6772_()).m_96214_(menu, inv, title);
	}

	public interface ScreenConstructor<T, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
