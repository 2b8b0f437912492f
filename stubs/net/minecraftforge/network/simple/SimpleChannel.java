// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
/**
 * Ignores index; sendToServer decodes and handles locally instead of sending to the server like
 * Forge.
 */
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context);
	}
}
