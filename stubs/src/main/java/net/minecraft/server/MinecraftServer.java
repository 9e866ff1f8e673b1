// Stand-in: an integrated server with an overworld, a nether and one player.
package net.minecraft.server;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Only the overworld and the nether exist here, unlike Minecraft, which also has the End.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_), Level.f_46429_, new ServerLevel(this, Level.f_46429_));
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerPlayer player = new ServerPlayer(this, m_129783_());
	public MinecraftServer() { player.m_6034_(0, 64, 0); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
