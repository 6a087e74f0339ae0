/*
 * Declares the "pw_patches" block register and its two entries, each built through a supplier so
 * the block object is only created when Forge runs block registration.
 */
package net.mcreator.createnuclearpatch.init;

import net.mcreator.createnuclearpatch.block.MagnetohydrodynamicQuantumEntaglerBlock;
import net.mcreator.createnuclearpatch.block.NetherstarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwPatchesModBlocks {
	/**
	 * This field must stay above the register calls, because static fields initialize in order and
	 * REGISTRY would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pw_patches");
	public static final RegistryObject<Block> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", () -> new NetherstarblockBlock());
	public static final RegistryObject<Block> MAGNETOHYDRODYNAMIC_QUANTUM_ENTAGLER = REGISTRY.register("magnetohydrodynamic_quantum_entagler", () -> new MagnetohydrodynamicQuantumEntaglerBlock());
}
