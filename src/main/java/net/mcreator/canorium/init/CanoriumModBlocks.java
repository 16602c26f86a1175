/*
 * Declares the single block canorium_cevheri in a register under the canorium namespace; its
 * supplier resolves only after CanoriumMod attaches the register to the bus.
 */
package net.mcreator.canorium.init;

import java.util.function.Supplier;

import net.mcreator.canorium.block.CanoriumCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanoriumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("canorium");

	public static final Supplier<Block> CANORIUM_CEVHERI = REGISTRY.registerBlock("canorium_cevheri", CanoriumCevheriBlock::new);
}
