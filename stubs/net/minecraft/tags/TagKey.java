// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Untyped here; the game's TagKey is generic with a registry key.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
