// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Skips every modifier and places at origin.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return f_191775_.m_203334_().m_65385_(level, random, origin); }
}
