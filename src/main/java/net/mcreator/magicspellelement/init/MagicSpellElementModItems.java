/*
 * Declares the mod's items through one Forge DeferredRegister in the magic_spell_element
 * namespace: four spell items, four element items and four spawn eggs. Each field holds a
 * RegistryObject whose supplier runs only when the registry builds its entries, so neither the
 * item classes nor the entity types are touched when this class loads.
 */
package net.mcreator.magicspellelement.init;

import net.mcreator.magicspellelement.item.FireItem;
import net.mcreator.magicspellelement.item.FireSpellItem;
import net.mcreator.magicspellelement.item.IceItem;
import net.mcreator.magicspellelement.item.NatureItem;
import net.mcreator.magicspellelement.item.NatureSpellItem;
import net.mcreator.magicspellelement.item.VoidSpellItem;
import net.mcreator.magicspellelement.item.VoidballItem;
import net.mcreator.magicspellelement.item.WaterSpellItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicSpellElementModItems {
	/**
	 * Every RegistryObject below hangs off this register, and the string becomes the namespace of
	 * each id, so "fire_spell" ends up as magic_spell_element:fire_spell.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_spell_element");
	public static final RegistryObject<Item> FIRE_SPELL = REGISTRY.register("fire_spell", FireSpellItem::new);
	public static final RegistryObject<Item> WATER_SPELL = REGISTRY.register("water_spell", WaterSpellItem::new);
	public static final RegistryObject<Item> NATURE_SPELL = REGISTRY.register("nature_spell", NatureSpellItem::new);
	public static final RegistryObject<Item> VOID_SPELL = REGISTRY.register("void_spell", VoidSpellItem::new);
	/**
	 * Names must stay unique within this register; registering a second "fire" would be rejected
	 * as a duplicate when the entries are added.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", IceItem::new);
	public static final RegistryObject<Item> NATURE = REGISTRY.register("nature", NatureItem::new);
	public static final RegistryObject<Item> VOIDBALL = REGISTRY.register("voidball", VoidballItem::new);
	/**
	 * Each spawn egg gets the entity's RegistryObject rather than the entity type itself, so it
	 * can be built without the entity already resolved; the two integers are the egg's primary and
	 * secondary colours, identical for all four eggs.
	 */
	public static final RegistryObject<Item> EVIL_WIZARD = REGISTRY.register("evil_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicSpellElementModEntities.EVIL_WIZARD, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_EVIL_WIZARD = REGISTRY.register("ice_evil_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicSpellElementModEntities.ICE_EVIL_WIZARD, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATURAL_EVIL_WIZARD = REGISTRY.register("natural_evil_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicSpellElementModEntities.NATURAL_EVIL_WIZARD, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_EVIL_WIZARD = REGISTRY.register("void_evil_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicSpellElementModEntities.VOID_EVIL_WIZARD, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
