/*
 * Mod entry point for the id brareto. The constructor registers the deferred block, item, entity
 * and menu registers on the mod event bus. The class also owns one network channel, and messages
 * are added to it through addNetworkMessage.
 */
package brareto;

import brareto.init.BraretoModBlocks;
import brareto.init.BraretoModEntities;
import brareto.init.BraretoModItems;
import brareto.init.BraretoModMenus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("brareto")
public class BraretoMod {
	public static final String MODID = "brareto";

	public BraretoMod() {
		// These entries only come into existence because their deferred registers are passed to
		// the mod bus; a register that is left out here never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BraretoModBlocks.REGISTRY.register(bus);
		BraretoModItems.REGISTRY.register(bus);
		BraretoModEntities.REGISTRY.register(bus);
		BraretoModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both sides report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next value of messageID, so ids follow call order starting from 0; both
	 * sides must register messages in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
