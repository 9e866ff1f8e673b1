// Stand-in: placing records the placement; no blocks are set.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Always returns true, as List.add does, and ignores pivot, random and flags.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return ServerLevel.PLACED.add(new Placement(this, pos, settings.mirror, settings.rotation)); }
	public record Placement(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
