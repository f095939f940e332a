/*
 * Sets up the mod at load time. The constructor builds the creative tab and then hooks the item
 * and entity deferred registers to the mod event bus. A shared network channel gives each message
 * type registered through it the next sequential ID.
 */
package net.mcreator.tyafi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.mcreator.tyafi.init.TyafiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Registers entities for the mod during initialization

@Mod("tyafi")
public class TyafiMod {
	public static final Logger LOGGER = LogManager.getLogger(TyafiMod.class);
	public static final String MODID = "tyafi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side checks both compare the peer's version string with "1" using
	 * equals, so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tyafi", "tyafi"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free discriminator, starting at 0 and shared by every registration. Both
	 * sides must call addNetworkMessage in the same order so that matching IDs map to the same
	 * message type.
	 */
	private static int messageID = 0;

	public TyafiMod() {
		// The tab is created before the registers are attached. This is safe because its icon item
		// is looked up only later, when the icon is requested.
		TyafiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TyafiModItems.REGISTRY.register(bus);
		TyafiModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
