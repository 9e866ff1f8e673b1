/*
 * Supplies the two constructors the entity registry uses and sends the ranged-attack hook to the
 * aimed overload of the nature projectile's shoot.
 */
package net.mcreator.magicspellelement.entity;

import net.mcreator.magicspellelement.init.MagicSpellElementModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Nature variant that fires NatureSpellEntity at range; apart from that it is EvilWizardEntity.
 */
public class NaturalEvilWizardEntity extends EvilWizardEntity {
	/**
	 * This is the client factory. The packet is ignored, and the type is read from
	 * NATURAL_EVIL_WIZARD, which must already be registered.
	 */
	public NaturalEvilWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicSpellElementModEntities.NATURAL_EVIL_WIZARD.get(), world);
	}

	public NaturalEvilWizardEntity(EntityType<NaturalEvilWizardEntity> type, Level world) {
		super((EntityType) type, world);
	}

	/**
	 * flval is not used. Each call spawns one NatureSpellEntity with damage and knockback fixed at
	 * 5.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NatureSpellEntity.shoot(this, target);
	}
}
