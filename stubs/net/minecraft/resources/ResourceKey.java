// Stand-in for Minecraft's ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
}
