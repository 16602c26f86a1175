/*
 * Axe item built on a fixed tool material, with 11 attack damage, -3 attack speed and epic rarity.
 */
package net.mcreator.canorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CanoriumBaltaItem extends AxeItem {
	/**
	 * Durability 2500, speed 12 and enchantability 18; it harvests what netherite tools can and is
	 * repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("canorium:canorium_balta_repair_items")));

	public CanoriumBaltaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3f, properties.rarity(Rarity.EPIC));
	}
}
