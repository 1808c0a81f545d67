/*
 * Uses the same wire form as the other key messages: two ints, type then pressedms, which the
 * buffer constructor reads in the order buffer writes them. Type 0 runs JOnKeyPressedProcedure for
 * the sending player.
 */
package net.mcreator.abiltys.network;

import java.util.function.Supplier;

import net.mcreator.abiltys.procedures.JOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record JMessage(int type, int pressedms) {
	public JMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value is read and then dropped.
		if (type == 0)
			JOnKeyPressedProcedure.execute(entity);
	}
}
