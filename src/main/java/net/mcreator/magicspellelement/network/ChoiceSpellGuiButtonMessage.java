/*
 * Network message sent when a choice-spell GUI button is pressed, carrying a button id and the
 * ints x, y and z. The decoding constructor and buffer() must read and write the four ints in the
 * same order. handler() defers the work to the main game thread. handleButtonAction() then runs
 * one of four element procedures for the sending player.
 */
package net.mcreator.magicspellelement.network;

import java.util.function.Supplier;

import net.mcreator.magicspellelement.MagicSpellElementMod;
import net.mcreator.magicspellelement.procedures.FireProcProcedure;
import net.mcreator.magicspellelement.procedures.NatureProcProcedure;
import net.mcreator.magicspellelement.procedures.VoidProcProcedure;
import net.mcreator.magicspellelement.procedures.WaterProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoiceSpellGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ChoiceSpellGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoiceSpellGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoiceSpellGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action from the network thread onto the game thread. The packet is
	 * marked handled right away, before the queued work runs. On the server, getSender() is the
	 * player who sent the packet.
	 */
	public static void handler(ChoiceSpellGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Dispatch depends on buttonID alone. Ids 0 to 3 select the fire, water, nature and void
	 * procedure, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			FireProcProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			WaterProcProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			NatureProcProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			VoidProcProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered at common setup through the mod's addNetworkMessage, which receives the encoder,
	 * decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicSpellElementMod.addNetworkMessage(ChoiceSpellGuiButtonMessage.class, ChoiceSpellGuiButtonMessage::buffer, ChoiceSpellGuiButtonMessage::new,
				ChoiceSpellGuiButtonMessage::handler);
	}
}
