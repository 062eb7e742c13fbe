/*
 * An item holding a supplier of a menu type. Each use runs the default item use, opens that menu
 * through BraretoModMenus.open at the user's block position, and returns the default result
 * unchanged.
 */
package brareto.item;

import brareto.init.BraretoModMenus;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item whose use opens its menu at the player's position (on the server side only).
 */
public class MenuItem extends Item {
	/**
	 * A supplier lets a RegistryObject be passed before the menu registry is filled; get runs only
	 * at use.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BraretoModMenus.open(entity, entity.m_20183_(), menu.get());
		return ar;
	}
}
