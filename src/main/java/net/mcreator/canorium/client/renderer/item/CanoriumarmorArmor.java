/*
 * Registers client-side rendering extensions for the four armor pieces when NeoForge fires its
 * client extensions event. Each piece gets its own anonymous extension whose texture lookup
 * ignores the stack, layer type, layer and default, and always returns one fixed texture. Helmet,
 * chestplate and boots share the first layer texture, and the leggings alone use the second.
 */
package net.mcreator.canorium.client.renderer.item;

import net.mcreator.canorium.init.CanoriumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed for the client dist only, so this registration never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CanoriumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every texture lookup returns the same
			// location object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("canorium:textures/models/armor/zirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CanoriumModItems.CANORIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("canorium:textures/models/armor/zirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CanoriumModItems.CANORIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings draw from the second layer texture, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("canorium:textures/models/armor/zirh_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CanoriumModItems.CANORIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("canorium:textures/models/armor/zirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CanoriumModItems.CANORIUMARMOR_BOOTS.get());
	}
}
