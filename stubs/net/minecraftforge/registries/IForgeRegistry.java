// Stand-in for the host's net.minecraftforge.registries.IForgeRegistry: a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
