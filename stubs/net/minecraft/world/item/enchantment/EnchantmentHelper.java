// Stand-in for the host's net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		return stack.getAllEnchantments().getOrDefault(e, 0);
	}
}
