/*
 * Carries a key event as two ints, type and pressedms, which are written and read back in the same
 * order. On receipt the work is queued, and for type 0 AntiDmgOnKeyPressedProcedure runs for the
 * sender.
 */
package net.mcreator.abiltys.network;

import java.util.function.Supplier;

import net.mcreator.abiltys.procedures.AntiDmgOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AntiDMGMessage(int type, int pressedms) {
	public AntiDMGMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AntiDMGMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AntiDMGMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, because the network thread must
		// not touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AntiDmgOnKeyPressedProcedure.execute(entity);
	}
}
