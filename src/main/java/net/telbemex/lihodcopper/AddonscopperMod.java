/*
 * Serves as the mod entry point: the constructor attaches the item and entity deferred registers
 * to the mod event bus, and the class owns one network channel plus a helper that adds message
 * types to it. Each addNetworkMessage call uses the current messageID and then increments it, so
 * IDs follow the order of registration and both sides must register the same types in the same
 * order.
 */
package net.telbemex.lihodcopper;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.telbemex.lihodcopper.init.AddonscopperModEntities;
import net.telbemex.lihodcopper.init.AddonscopperModItems;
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

@Mod("addonscopper")
public class AddonscopperMod {
	public static final Logger LOGGER = LogManager.getLogger(AddonscopperMod.class);
	public static final String MODID = "addonscopper";

	public AddonscopperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AddonscopperModItems.REGISTRY.register(bus);
		AddonscopperModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two predicates accept a peer only when its protocol string equals PROTOCOL_VERSION
	 * exactly, on both the client and server checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at zero and only grows; every addNetworkMessage call shares it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
