/*
 * Renders VoidEvilWizardEntity with a WitchModel baked from the ModelLayers.f_171213_ layer and a
 * 0.5 shadow radius. For every instance, m_5478_ returns the shared evil_wizard.png texture path,
 * built as a new ResourceLocation per call.
 */
package net.mcreator.magicspellelement.client.renderer;

import net.mcreator.magicspellelement.entity.VoidEvilWizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEvilWizardRenderer extends MobRenderer<VoidEvilWizardEntity, WitchModel<VoidEvilWizardEntity>> {
	public VoidEvilWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidEvilWizardEntity entity) {
		return new ResourceLocation("magic_spell_element:textures/evil_wizard.png");
	}
}
