// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantment: an enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
