/*
 * Mod entry point: the constructor attaches the item, entity and feature registries to the mod
 * event bus. The class also owns one network channel, which other classes add messages to through
 * addNetworkMessage. Messages get their ids in the order they are registered.
 */
package net.mcreator.magicspellelement;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicspellelement.init.MagicSpellElementModEntities;
import net.mcreator.magicspellelement.init.MagicSpellElementModFeatures;
import net.mcreator.magicspellelement.init.MagicSpellElementModItems;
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

@Mod("magic_spell_element")
public class MagicSpellElementMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicSpellElementMod.class);
	public static final String MODID = "magic_spell_element";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named magic_spell_element:magic_spell_element and advertises version "1".
	 * Both version checks accept only that exact string, so a peer reporting any other value fails
	 * the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one per registration, so client and
	 * server must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public MagicSpellElementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicSpellElementModItems.REGISTRY.register(bus);
		MagicSpellElementModEntities.REGISTRY.register(bus);
		MagicSpellElementModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
