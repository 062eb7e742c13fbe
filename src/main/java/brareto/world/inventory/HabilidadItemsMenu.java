/*
 * Menu bound to the HABILIDAD_ITEMS type; the constructor forwards the window id, inventory and
 * buffer to BraretoMenu.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HabilidadItemsMenu extends BraretoMenu {
	/**
	 * One static map for all instances; tests find this screen's widgets in it by "button:" plus
	 * name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HabilidadItemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.HABILIDAD_ITEMS.get(), id, inv, extraData);
	}
}
