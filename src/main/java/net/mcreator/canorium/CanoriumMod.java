/*
 * Mod entry point; its constructor attaches the block register, then the item register, to the mod
 * event bus it receives.
 */
package net.mcreator.canorium;

import net.mcreator.canorium.init.CanoriumModBlocks;
import net.mcreator.canorium.init.CanoriumModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("canorium")
public class CanoriumMod {
	public CanoriumMod(IEventBus modEventBus) {
		CanoriumModBlocks.REGISTRY.register(modEventBus);
		CanoriumModItems.REGISTRY.register(modEventBus);
	}
}
