/*
 * Block whose right click runs the entangler procedure with the world, the block's integer
 * coordinates and the clicking player, then reports success.
 */
package net.mcreator.createnuclearpatch.block;

import net.mcreator.createnuclearpatch.procedures.MagnetohydrodynamicQuantumEntaglerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagnetohydrodynamicQuantumEntaglerBlock extends Block {
	public MagnetohydrodynamicQuantumEntaglerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The state, hand and hit result are not passed on, so the procedure works only from the
		// position and the player.
		MagnetohydrodynamicQuantumEntaglerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure decided, including when it refuses.
		return InteractionResult.SUCCESS;
	}
}
