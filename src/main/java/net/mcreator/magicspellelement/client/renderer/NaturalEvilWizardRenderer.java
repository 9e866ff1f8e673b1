/*
 * Renders NaturalEvilWizardEntity with a WitchModel taken from the ModelLayers.f_171213_ layer and
 * a 0.5 shadow radius. Whatever the instance, m_5478_ returns
 * magic_spell_element:textures/evil_wizard.png, creating a new ResourceLocation each time it runs.
 */
package net.mcreator.magicspellelement.client.renderer;

import net.mcreator.magicspellelement.entity.NaturalEvilWizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaturalEvilWizardRenderer extends MobRenderer<NaturalEvilWizardEntity, WitchModel<NaturalEvilWizardEntity>> {
	public NaturalEvilWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NaturalEvilWizardEntity entity) {
		return new ResourceLocation("magic_spell_element:textures/evil_wizard.png");
	}
}
