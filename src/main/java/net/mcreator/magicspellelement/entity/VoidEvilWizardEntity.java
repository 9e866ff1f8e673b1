/*
 * Gives the void wizard the two constructors the registry uses and points its ranged-attack hook
 * m_6504_ at the aimed overload of VoidSpellEntity.shoot.
 */
package net.mcreator.magicspellelement.entity;

import net.mcreator.magicspellelement.init.MagicSpellElementModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Void variant that fires VoidSpellEntity at range; apart from that it is EvilWizardEntity.
 */
public class VoidEvilWizardEntity extends EvilWizardEntity {
	/**
	 * This is the client factory. The packet is ignored, and VOID_EVIL_WIZARD supplies the type.
	 */
	public VoidEvilWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicSpellElementModEntities.VOID_EVIL_WIZARD.get(), world);
	}

	public VoidEvilWizardEntity(EntityType<VoidEvilWizardEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		VoidSpellEntity.shoot(this, target);
	}
}
