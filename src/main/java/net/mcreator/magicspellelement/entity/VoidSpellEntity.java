/*
 * Arrow-based projectile for the void spell, drawn through ThrownItemRenderer as the VOIDBALL item
 * stack. Both static shoot overloads create it from the VOID_SPELL type, aim it, set damage and
 * knockback, add it to the level and return it. VoidSpellItem calls the overload that aims along
 * the shooter's m_20252_(1) vector. VoidEvilWizardEntity calls the one that targets another entity
 * with fixed values.
 */
package net.mcreator.magicspellelement.entity;

import java.util.Random;

import net.mcreator.magicspellelement.init.MagicSpellElementModEntities;
import net.mcreator.magicspellelement.init.MagicSpellElementModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory for VOID_SPELL. The packet is unused, and the type is read
	 * through get(), so registration must have happened first.
	 */
	public VoidSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicSpellElementModEntities.VOID_SPELL.get(), world);
	}

	public VoidSpellEntity(EntityType<? extends VoidSpellEntity> type, Level world) {
		super(type, world);
	}

	public VoidSpellEntity(EntityType<? extends VoidSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicSpellElementModItems.VOIDBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Power reaches m_6686_ doubled, so 1f from VoidSpellItem becomes 2. The final argument is 0,
	 * while the aimed overload uses 12.0F.
	 */
	public static VoidSpellEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VoidSpellEntity entityarrow = new VoidSpellEntity(MagicSpellElementModEntities.VOID_SPELL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * The y argument starts from the target's m_20186_ plus m_20192_ less 1.1 and subtracts the
	 * projectile's m_20186_. It then adds 0.2 × hypot(dx, dz); for dx 3 and dz 4 that adds 1.0.
	 */
	public static VoidSpellEntity shoot(LivingEntity entity, LivingEntity target) {
		VoidSpellEntity entityarrow = new VoidSpellEntity(MagicSpellElementModEntities.VOID_SPELL.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
