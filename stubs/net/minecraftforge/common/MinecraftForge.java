// Stand-in for the host's net.minecraftforge.common.MinecraftForge: the Forge bus.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
