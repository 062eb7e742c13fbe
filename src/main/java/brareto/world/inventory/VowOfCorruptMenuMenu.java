/*
 * Menu bound to the VOW_OF_CORRUPT_MENU type; the constructor forwards the window id, inventory
 * and buffer to BraretoMenu.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VowOfCorruptMenuMenu extends BraretoMenu {
	/**
	 * Static and shared across instances; tests read the Yes and No widgets from it under
	 * "button:" keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public VowOfCorruptMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.VOW_OF_CORRUPT_MENU.get(), id, inv, extraData);
	}
}
