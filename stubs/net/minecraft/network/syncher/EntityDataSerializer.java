// Stand-in for the host's net.minecraft.network.syncher.EntityDataSerializer: a synced value's kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
