/*
 * Plain item made into a pickaxe through its properties rather than by subclassing, with epic
 * rarity.
 */
package net.mcreator.canorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CanoriumKazmaItem extends Item {
	/**
	 * Durability 2001, speed 12 and enchantability 15; it harvests the same blocks as netherite
	 * and is repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2001, 12f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("canorium:canorium_kazma_repair_items")));

	public CanoriumKazmaItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).rarity(Rarity.EPIC));
	}
}
