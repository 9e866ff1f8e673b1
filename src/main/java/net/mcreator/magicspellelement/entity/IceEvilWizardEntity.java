/*
 * Hostile mob that mirrors EvilWizardEntity in goals, sounds, death procedure and attributes. It
 * differs only in its registered type, ICE_EVIL_WIZARD, and in its ranged attack, which fires a
 * WaterSpellEntity instead of a fire spell. Its targeting goals pick iron golems, villagers and
 * players, and it runs EvilWizardKoghdaSushchnostUmiraietProcedure at its position after the
 * superclass death handling.
 */
package net.mcreator.magicspellelement.entity;

import net.mcreator.magicspellelement.init.MagicSpellElementModEntities;
import net.mcreator.magicspellelement.procedures.EvilWizardKoghdaSushchnostUmiraietProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceEvilWizardEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; this always delegates to the main constructor with the registered
	 * ICE_EVIL_WIZARD type.
	 */
	public IceEvilWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicSpellElementModEntities.ICE_EVIL_WIZARD.get(), world);
	}

	public IceEvilWizardEntity(EntityType<IceEvilWizardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the data that lets the packet constructor above rebuild
		// this entity on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1 in f_21345_. The target goals in f_21346_ go
		// iron golem at 2, villager at 3, player at 4 and HurtByTargetGoal at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the target's m_20205_() squared. A value of 0.6 gives 4.0
				// + 0.36 = 4.36, and a value of 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Uses a speed modifier of 1.25, an interval of 20 ticks between shots and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Delegates to the goal's m_8036_, so both checks on this goal apply one and the
				// same condition.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in ForgeRegistries by name on every call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays at volume 0.15 and pitch 1, regardless of the block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and passes the level f_19853_ plus the position
		// from m_20185_, m_20186_ and m_20189_ at the moment of death.
		EvilWizardKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument plays no part; each ranged attack is one WaterSpellEntity.shoot from
		// this mob toward the target.
		WaterSpellEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four base values, 0.3, 12, 0 and 3, the same as
		// EvilWizardEntity. The builder is returned for the caller to complete.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
