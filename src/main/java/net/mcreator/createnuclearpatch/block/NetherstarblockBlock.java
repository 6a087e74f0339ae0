/*
 * Plain block with no behaviour of its own, built from the same properties call as the entangler
 * block.
 */
package net.mcreator.createnuclearpatch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherstarblockBlock extends Block {
	public NetherstarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
