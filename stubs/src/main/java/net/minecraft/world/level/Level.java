// Stand-in: a flat level whose surface is at y 64.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	/** For the host to report. */
	public static final List<Entity> JOINED = new ArrayList<>();
	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		f_46443_ = clientSide;
		this.dimension = dimension;
	}
	/**
	 * Accepts every entity and adds it to both lists, unlike the real level, which can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		JOINED.add(entity);
		return entities.add(entity);
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
