/*
 * Registers the mod's eight entity types, four hostile wizards and four spell projectiles, through
 * a Forge DeferredRegister. It also supplies attribute sets for the wizards on the mod event bus.
 * Each field hands register() a preconfigured builder, which becomes an EntityType only inside the
 * deferred supplier, under the name it is registered with. Other classes reach the types through
 * these RegistryObject fields with get(), which is valid only after registration has run.
 */
package net.mcreator.magicspellelement.init;

import net.mcreator.magicspellelement.MagicSpellElementMod;
import net.mcreator.magicspellelement.entity.EvilWizardEntity;
import net.mcreator.magicspellelement.entity.FireSpellEntity;
import net.mcreator.magicspellelement.entity.IceEvilWizardEntity;
import net.mcreator.magicspellelement.entity.NatureSpellEntity;
import net.mcreator.magicspellelement.entity.NaturalEvilWizardEntity;
import net.mcreator.magicspellelement.entity.VoidEvilWizardEntity;
import net.mcreator.magicspellelement.entity.VoidSpellEntity;
import net.mcreator.magicspellelement.entity.WaterSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSpellElementModEntities {
	/**
	 * This must stay above every RegistryObject field. Static fields initialise in source order
	 * and register() uses REGISTRY, so moving it below them would hit a null reference at class
	 * load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MagicSpellElementMod.MODID);
	/**
	 * Wizards use MobCategory.MONSTER and m_20699_(0.6f, 1.8f). setCustomClientFactory points at
	 * the packet-taking constructor so the client can build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<EvilWizardEntity>> EVIL_WIZARD = register("evil_wizard",
			EntityType.Builder.<EvilWizardEntity>m_20704_(EvilWizardEntity::new, MobCategory.MONSTER).setCustomClientFactory(EvilWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceEvilWizardEntity>> ICE_EVIL_WIZARD = register("ice_evil_wizard",
			EntityType.Builder.<IceEvilWizardEntity>m_20704_(IceEvilWizardEntity::new, MobCategory.MONSTER).setCustomClientFactory(IceEvilWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaturalEvilWizardEntity>> NATURAL_EVIL_WIZARD = register("natural_evil_wizard",
			EntityType.Builder.<NaturalEvilWizardEntity>m_20704_(NaturalEvilWizardEntity::new, MobCategory.MONSTER).setCustomClientFactory(NaturalEvilWizardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidEvilWizardEntity>> VOID_EVIL_WIZARD = register("void_evil_wizard",
			EntityType.Builder.<VoidEvilWizardEntity>m_20704_(VoidEvilWizardEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoidEvilWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and m_20699_(0.5f, 0.5f). These strings, with their
	 * projectile_ prefix, become the registry identifiers.
	 */
	public static final RegistryObject<EntityType<FireSpellEntity>> FIRE_SPELL = register("projectile_fire_spell",
			EntityType.Builder.<FireSpellEntity>m_20704_(FireSpellEntity::new, MobCategory.MISC).setCustomClientFactory(FireSpellEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterSpellEntity>> WATER_SPELL = register("projectile_water_spell",
			EntityType.Builder.<WaterSpellEntity>m_20704_(WaterSpellEntity::new, MobCategory.MISC).setCustomClientFactory(WaterSpellEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NatureSpellEntity>> NATURE_SPELL = register("projectile_nature_spell",
			EntityType.Builder.<NatureSpellEntity>m_20704_(NatureSpellEntity::new, MobCategory.MISC).setCustomClientFactory(NatureSpellEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidSpellEntity>> VOID_SPELL = register("projectile_void_spell",
			EntityType.Builder.<VoidSpellEntity>m_20704_(VoidSpellEntity::new, MobCategory.MISC).setCustomClientFactory(VoidSpellEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The one name string serves both as the registry key and as the argument to m_20712_ inside
	 * the supplier, so the two always match. The supplier also defers building until the registry
	 * asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the four wizard types get attributes here; projectile types are left out. Each
	 * createAttributes() result is finished with m_22265_ before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_WIZARD.get(), EvilWizardEntity.createAttributes().m_22265_());
		event.put(ICE_EVIL_WIZARD.get(), IceEvilWizardEntity.createAttributes().m_22265_());
		event.put(NATURAL_EVIL_WIZARD.get(), NaturalEvilWizardEntity.createAttributes().m_22265_());
		event.put(VOID_EVIL_WIZARD.get(), VoidEvilWizardEntity.createAttributes().m_22265_());
	}
}
