/*
 * Runs the mod outside the game. load builds a bus and constructs the mod on it, which attaches
 * both registers. It registers the armor renderer class as a listener, then posts a
 * client-extensions event. main prints each block and item, adding an armor texture where the
 * event mapped the item.
 */
package net.mcreator.canorium.example;

import net.mcreator.canorium.CanoriumMod;
import net.mcreator.canorium.client.renderer.item.CanoriumarmorArmor;
import net.mcreator.canorium.init.CanoriumModBlocks;
import net.mcreator.canorium.init.CanoriumModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class RunCanorium {
	public static RegisterClientExtensionsEvent load() {
		var bus = BusBuilder.builder().build();
		new CanoriumMod(bus);
		bus.register(CanoriumarmorArmor.class);
		return bus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		var event = load();
		CanoriumModBlocks.REGISTRY.entries.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		// getArmorTexture receives only nulls here, so this works only with an extension that
		// ignores its arguments.
		CanoriumModItems.REGISTRY.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + (event.items.containsKey(item) ? " " + event.items.get(item).getArmorTexture(null, null, null, null).id() : "")));
	}
}
