/*
 * Declares eight items in a register under the canorium namespace: four built by their own classes
 * and four armor pieces built by registerArmor as plain Item. Each field is a supplier that
 * resolves only after the register is attached, and declaration order is registration order.
 */
package net.mcreator.canorium.init;

import java.util.function.Supplier;

import net.mcreator.canorium.item.CanoriumBaltaItem;
import net.mcreator.canorium.item.CanoriumKazmaItem;
import net.mcreator.canorium.item.CanoriumKilicItem;
import net.mcreator.canorium.item.CanoriumKulcesiItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanoriumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("canorium");

	public static final Supplier<Item> CANORIUM_KULCESI = REGISTRY.registerItem("canorium_kulcesi", CanoriumKulcesiItem::new);

	public static final Supplier<Item> CANORIUM_KAZMA = REGISTRY.registerItem("canorium_kazma", CanoriumKazmaItem::new);

	public static final Supplier<Item> CANORIUM_BALTA = REGISTRY.registerItem("canorium_balta", CanoriumBaltaItem::new);

	public static final Supplier<Item> CANORIUM_KILIC = REGISTRY.registerItem("canorium_kilic", CanoriumKilicItem::new);

	/**
	 * Static fields initialise top to bottom, so registerArmor finds REGISTRY set only because it
	 * is declared above these calls.
	 */
	public static final Supplier<Item> CANORIUMARMOR_HELMET = registerArmor("canoriumarmor_helmet", ArmorType.HELMET);

	public static final Supplier<Item> CANORIUMARMOR_CHESTPLATE = registerArmor("canoriumarmor_chestplate", ArmorType.CHESTPLATE);

	public static final Supplier<Item> CANORIUMARMOR_LEGGINGS = registerArmor("canoriumarmor_leggings", ArmorType.LEGGINGS);

	public static final Supplier<Item> CANORIUMARMOR_BOOTS = registerArmor("canoriumarmor_boots", ArmorType.BOOTS);

	private static Supplier<Item> registerArmor(String name, ArmorType type) {
		// All four pieces share NETHERITE and differ only in ArmorType; each is a bare Item, so
		// its class prints as Item.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
