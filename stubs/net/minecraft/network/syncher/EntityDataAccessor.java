// Stand-in for the host's net.minecraft.network.syncher.EntityDataAccessor: a synced value's key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
