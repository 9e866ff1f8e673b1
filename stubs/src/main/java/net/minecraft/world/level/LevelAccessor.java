// Stand-in.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_5776_();
	Random m_5822_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
