// Stand-in for the host's net.minecraft.world.level.storage.loot.LootContext: a loot roll's context.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public record Builder(ServerLevel level) {
	}
}
