/*
 * Menu bound to the ENCHANT_STONE_THING type; the constructor forwards everything else to
 * BraretoMenu.
 */
package brareto.world.inventory;

import brareto.init.BraretoModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchantStoneThingMenu extends BraretoMenu {
	/**
	 * Static, so every instance shares one map; tests fetch widgets from it under "button:" plus
	 * the widget name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnchantStoneThingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraretoModMenus.ENCHANT_STONE_THING.get(), id, inv, extraData);
	}
}
