/*
 * Defines a world-generation feature that may paste the structure template tower_evilwizard2 onto
 * the surface in the dimensions listed in generate_dimensions. feature() builds the instance and
 * its configured and placed holders, and it must run before placedFeature() can return anything
 * but null. On each placement call, the code checks the dimension, loads and caches the template,
 * and then rolls a 2571-in-a-million chance. If the roll passes, it picks a column inside the
 * 16-by-16 area starting at m_159777_ and places the template at the heightmap height with a
 * random mirror and rotation.
 */
package net.mcreator.magicspellelement.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerEvilWizard2Feature extends Feature<NoneFeatureConfiguration> {
	public static TowerEvilWizard2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TowerEvilWizard2Feature();
		// The configured and placed holders share one id string. Each call to feature() replaces
		// all three static fields with new objects, so earlier holders keep pointing at the older
		// instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magic_spell_element:tower_evil_wizard_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("magic_spell_element:tower_evil_wizard_2", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TowerEvilWizard2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The one-argument ResourceLocation constructor puts these biome ids in the default namespace
	 * rather than magic_spell_element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;


	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check runs before the template lookup, so calls in other dimensions never
		// load the template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached per instance. If the lookup yields null, the field stays null and
		// the method returns false; the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("magic_spell_element", "tower_evilwizard2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 2571 of those values pass, which gives a
		// 0.2571% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2571) {
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets run from 0 to 15. For example, an origin x of 32 gives i between 32
				// and 47, and the same holds for k on z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height loses 1 here and gains it back below. A heightmap value of 70 gives j
				// = 69 and a spawn y of 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. All draws share one random source, so their
				// order fixes the result for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The method returns false when the chance roll fails or when placement reports no
		// success.
		return anyPlaced;
	}
}
