// Stand-in for the host's net.minecraft.world.item.Items: the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42451_ = new Item(new Item.Properties());
}
