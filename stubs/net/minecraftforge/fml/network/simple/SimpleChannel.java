// Forge stand-in.
// Messages go client to server: encoded with their index, decoded by it, handled for the integrated server's player.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Object[]{index, type, encoder, decoder, handler});
	}
	public void sendToServer(Object message) {
		PacketBuffer buffer = new PacketBuffer();
		for (Object[] m : messages)
			if (m[1] == message.getClass())
				((BiConsumer) m[2]).accept(message, buffer.writeInt((int) m[0]));
		int index = buffer.readInt();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().getIntegratedServer().func_184103_al().getPlayers().get(0));
		for (Object[] m : messages)
			if ((int) m[0] == index)
				((BiConsumer) m[4]).accept(((Function) m[3]).apply(buffer), (Supplier) () -> context);
	}
}
