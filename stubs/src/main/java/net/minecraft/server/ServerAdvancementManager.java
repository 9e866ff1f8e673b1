// Stand-in: an advancement exists where its file is on the classpath.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		return ServerAdvancementManager.class.getClassLoader().getResource(file) == null ? null : new Advancement(id);
	}
}
