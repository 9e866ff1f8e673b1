/*
 * Defines two client key bindings, T and G by default, and registers them during client setup. On
 * each press it sends the matching message to the server and also runs that message's pressAction
 * locally with the client player.
 */
package net.mcreator.magicspellelement.init;

import net.mcreator.magicspellelement.MagicSpellElementMod;
import net.mcreator.magicspellelement.network.KeySpellMessage;
import net.mcreator.magicspellelement.network.OpeningSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicSpellElementModKeyMappings {
	// The first argument is the translation key shown in the controls screen; players can rebind
	// it, which is why onKeyInput compares against the current binding instead of GLFW_KEY_T.
	public static final KeyMapping OPENING_SPELL = new KeyMapping("key.magic_spell_element.opening_spell", GLFW.GLFW_KEY_T, "key.categories.misc");
	public static final KeyMapping KEY_SPELL = new KeyMapping("key.magic_spell_element.key_spell", GLFW.GLFW_KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPENING_SPELL);
		ClientRegistry.registerKeyBinding(KEY_SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == OPENING_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MagicSpellElementMod.PACKET_HANDLER.sendToServer(new OpeningSpellMessage(0, 0));
					OpeningSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEY_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MagicSpellElementMod.PACKET_HANDLER.sendToServer(new KeySpellMessage(0, 0));
					KeySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
