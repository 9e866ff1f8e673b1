// Stand-in: features run only in the biomes that list them, so it passes.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	public static BiomeFilter m_191561_() { return INSTANCE; }
}
