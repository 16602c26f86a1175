/*
 * Plain item given sword behavior through its properties, with 8 attack damage, -2.4 attack speed
 * and epic rarity.
 */
package net.mcreator.canorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CanoriumKilicItem extends Item {
	/**
	 * Durability 2000 and enchantability 15, with netherite-level harvesting; it is repaired with
	 * items in its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("canorium:canorium_kilic_repair_items")));

	public CanoriumKilicItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.EPIC));
	}
}
