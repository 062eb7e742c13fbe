// Stand-in for the host's net.minecraft.world.level.LevelAccessor: the level procedures take.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
