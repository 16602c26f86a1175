// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Takes the registry as a plain string; in the game, the first argument is a registry key such
	 * as Registries.BLOCK.
	 */
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("minecraft:block", ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"));
}
