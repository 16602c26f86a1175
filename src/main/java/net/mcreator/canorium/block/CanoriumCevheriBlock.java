/*
 * Block type whose constructor sets hardness 4 and blast resistance 10, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.canorium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanoriumCevheriBlock extends Block {
	public CanoriumCevheriBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
