/*
 * Menu bound to the WISHES_MENU_2 type; the constructor forwards the window id, inventory and
 * buffer to BraretoMenu.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WishesMenu2Menu extends BraretoMenu {
	/**
	 * Static, so all instances share it; tests take the row and Make Wish widgets from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WishesMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.WISHES_MENU_2.get(), id, inv, extraData);
	}
}
