/*
 * Plain item with no behavior of its own beyond being marked epic rarity.
 */
package net.mcreator.canorium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanoriumKulcesiItem extends Item {
	public CanoriumKulcesiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
