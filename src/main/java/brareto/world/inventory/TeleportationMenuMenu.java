/*
 * Menu bound to the TELEPORTATION_MENU type; the constructor forwards the window id, inventory and
 * buffer to BraretoMenu.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleportationMenuMenu extends BraretoMenu {
	/**
	 * Shared by every instance because it is static; tests look up widgets here by "button:" plus
	 * name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TeleportationMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.TELEPORTATION_MENU.get(), id, inv, extraData);
	}
}
