/*
 * Client-only mod-bus listener that binds a renderer factory to each of the eight entity types
 * registered in MagicSpellElementModEntities. Each wizard has its own renderer class. All four
 * spell projectiles share ThrownItemRenderer, which draws the stack the entity's m_7846_ returns.
 */
package net.mcreator.magicspellelement.init;

import net.mcreator.magicspellelement.client.renderer.EvilWizardRenderer;
import net.mcreator.magicspellelement.client.renderer.IceEvilWizardRenderer;
import net.mcreator.magicspellelement.client.renderer.NaturalEvilWizardRenderer;
import net.mcreator.magicspellelement.client.renderer.VoidEvilWizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicSpellElementModEntityRenderers {
	/**
	 * Runs during client renderer registration, after the entity registry is filled, so the get()
	 * calls resolve. Any type added to MagicSpellElementModEntities needs a matching line here to
	 * be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicSpellElementModEntities.EVIL_WIZARD.get(), EvilWizardRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.ICE_EVIL_WIZARD.get(), IceEvilWizardRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.NATURAL_EVIL_WIZARD.get(), NaturalEvilWizardRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.VOID_EVIL_WIZARD.get(), VoidEvilWizardRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.WATER_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.NATURE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicSpellElementModEntities.VOID_SPELL.get(), ThrownItemRenderer::new);
	}
}
