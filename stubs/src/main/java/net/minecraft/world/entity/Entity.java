// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Vec3 look = new Vec3(0, 0, 1);
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Ignores the partial tick and returns the stored look field, where the real entity derives
	 * the view vector from its rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return look; }
	/**
	 * Plays nothing in this stub, unlike the real entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<?> m_5654_() { return null; }
}
