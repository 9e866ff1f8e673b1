/*
 * Renders IceEvilWizardEntity with a WitchModel baked from the ModelLayers.f_171213_ layer and a
 * 0.5 shadow radius. m_5478_ hands back the same evil_wizard.png texture used by
 * EvilWizardRenderer, as a fresh ResourceLocation on every call.
 */
package net.mcreator.magicspellelement.client.renderer;

import net.mcreator.magicspellelement.entity.IceEvilWizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceEvilWizardRenderer extends MobRenderer<IceEvilWizardEntity, WitchModel<IceEvilWizardEntity>> {
	public IceEvilWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceEvilWizardEntity entity) {
		return new ResourceLocation("magic_spell_element:textures/evil_wizard.png");
	}
}
