/*
 * Carries an Ager screen button press as a button id plus block coordinates; the buffer
 * constructor must read the four ints in the same order buffer() writes them. handler() defers the
 * action to the game thread with enqueueWork and marks the packet handled at once.
 */
package net.mcreator.badmod.network;

import java.util.function.Supplier;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class AgerButtonMessage {
	private final int buttonID, x, y, z;

	public AgerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AgerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 with MILK in the main hand swaps it for CHEESE of the same count, so 5 milk
		// become 5 cheese; any other id or item leaves the hand as it is.
		ItemStack held = entity.m_21205_();
		if (buttonID == 0 && held.m_41720_() == BadModModItems.MILK.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BadModModItems.CHEESE.get(), held.m_41613_()));
	}
}
