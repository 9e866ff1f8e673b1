/*
 * Registers four tower features and, on each biome load, adds a tower's placed feature to the
 * biome when the biome's name is in that tower's GENERATE_BIOMES set. The subscriber uses the
 * default Forge bus, where BiomeLoadingEvent fires once per biome. The features themselves go
 * through a DeferredRegister keyed by the mod id.
 */
package net.mcreator.magicspellelement.init;

import java.util.Set;

import net.mcreator.magicspellelement.MagicSpellElementMod;
import net.mcreator.magicspellelement.world.features.TowerEvilWizard2Feature;
import net.mcreator.magicspellelement.world.features.TowerEvilWizardFeature;
import net.mcreator.magicspellelement.world.features.TowerEvillWizard3Feature;
import net.mcreator.magicspellelement.world.features.TowerEvillWizard4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicSpellElementModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagicSpellElementMod.MODID);
	/**
	 * Feature instances come from each tower class's static feature() supplier. The registry names
	 * are used exactly as written, including the "evill" spelling of the last two, and renaming
	 * them changes the identifiers.
	 */
	public static final RegistryObject<Feature<?>> TOWER_EVIL_WIZARD = REGISTRY.register("tower_evil_wizard", TowerEvilWizardFeature::feature);
	public static final RegistryObject<Feature<?>> TOWER_EVIL_WIZARD_2 = REGISTRY.register("tower_evil_wizard_2", TowerEvilWizard2Feature::feature);
	public static final RegistryObject<Feature<?>> TOWER_EVILL_WIZARD_3 = REGISTRY.register("tower_evill_wizard_3", TowerEvillWizard3Feature::feature);
	public static final RegistryObject<Feature<?>> TOWER_EVILL_WIZARD_4 = REGISTRY.register("tower_evill_wizard_4", TowerEvillWizard4Feature::feature);

	/**
	 * Every tower is checked against the same biome, so a biome listed in several sets receives
	 * several towers, all in the SURFACE_STRUCTURES step.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, TowerEvilWizardFeature.GENERATE_BIOMES, TowerEvilWizardFeature.placedFeature());
		addFeature(event, TowerEvilWizard2Feature.GENERATE_BIOMES, TowerEvilWizard2Feature.placedFeature());
		addFeature(event, TowerEvillWizard3Feature.GENERATE_BIOMES, TowerEvillWizard3Feature.placedFeature());
		addFeature(event, TowerEvillWizard4Feature.GENERATE_BIOMES, TowerEvillWizard4Feature.placedFeature());
	}

	/**
	 * A biome whose name is absent from the set is left untouched, and nothing is ever removed.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}
