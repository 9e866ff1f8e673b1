// Stand-in.
package net.minecraft.advancements;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {}
