// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here; the game's ITEM is a registry key.
	 */
	public static final String ITEM = "minecraft:item";
}
