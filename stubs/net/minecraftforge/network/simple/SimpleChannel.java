// Stand-in for Forge: keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Encoder, decoder and handler are ignored; Forge uses them to send messages.
		put(index, type);
	}
}
