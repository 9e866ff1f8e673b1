/*
 * Binds the CHOICE_SPELL_GUI menu type to the ChoiceSpellGuiScreen constructor on the client only.
 */
package net.mcreator.magicspellelement.init;

import net.mcreator.magicspellelement.client.gui.ChoiceSpellGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicSpellElementModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicSpellElementModMenus.CHOICE_SPELL_GUI, ChoiceSpellGuiScreen::new);
		});
	}
}
