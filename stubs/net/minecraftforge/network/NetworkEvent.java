// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once on this thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return Main.SERVER_PLAYER; }
		public void setPacketHandled(boolean handled) {}
	}
}
