// Stand-in for the host's net.minecraft.world.item.TooltipFlag: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
