package net.lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen button message carries: the button number and the block position, written to
 * and read from the buffer in that order. On the server it runs the button's action for the sender.
 */
abstract class ButtonMessage {
	/**
	 * These are set once at construction. Each is one int on the wire, so a message is 16 bytes.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow the write order in buffer:
		// id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main game thread rather than run on the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the message's button action for the player, as the screen runs it on the client. */
	abstract void handle(Player entity);
}
