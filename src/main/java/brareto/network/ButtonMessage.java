package brareto.network;

import brareto.BraretoMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the six screens' button messages share: the button id and the menu's position, sent as four
 * ints, and a handler that runs the message's button action for the sending player on the server.
 */
public class ButtonMessage {
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	private final int buttonID, x, y, z;
	private final Action action;

	protected ButtonMessage(int buttonID, int x, int y, int z, Action action) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory) {
		BraretoMod.addNetworkMessage(messageType, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), ButtonMessage::handler);
	}
}
