// Stand-in for the host's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod bus.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());

	/**
	 * Every caller gets this one shared context and bus, whereas the game gives each mod being
	 * loaded its own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
