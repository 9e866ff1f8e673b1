/*
 * Renders EvilWizardEntity with a WitchModel built from the ModelLayers.f_171213_ layer and a 0.5
 * shadow radius. m_5478_ returns the fixed magic_spell_element:textures/evil_wizard.png for every
 * instance and builds a new ResourceLocation on each call.
 */
package net.mcreator.magicspellelement.client.renderer;

import net.mcreator.magicspellelement.entity.EvilWizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilWizardRenderer extends MobRenderer<EvilWizardEntity, WitchModel<EvilWizardEntity>> {
	public EvilWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilWizardEntity entity) {
		return new ResourceLocation("magic_spell_element:textures/evil_wizard.png");
	}
}
