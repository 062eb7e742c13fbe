/*
 * The book_0 menu, with all of its behaviour coming from BraretoMenu. guistate is a single static
 * map that every instance shares.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book0Menu extends BraretoMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Book0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.BOOK_0.get(), id, inv, extraData);
	}
}
