// Stand-in for the host's net.minecraft.world.InteractionResultHolder: a result and its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
