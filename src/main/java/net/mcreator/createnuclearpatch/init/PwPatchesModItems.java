/*
 * Registers the mod's items under "pw_patches": three standalone items, plus an item for each of
 * the two blocks in PwPatchesModBlocks through the block helper. Every entry uses a supplier, so
 * no block object is touched until item registration runs.
 */
package net.mcreator.createnuclearpatch.init;

import net.mcreator.createnuclearpatch.item.DepletedQuantumContainmentFieldItem;
import net.mcreator.createnuclearpatch.item.EnrichingCampfireReusableItem;
import net.mcreator.createnuclearpatch.item.QuantumContainmentFieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwPatchesModItems {
	/**
	 * This field is declared first because each field below calls REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pw_patches");
	public static final RegistryObject<Item> ENRICHING_CAMPFIRE_REUSABLE = REGISTRY.register("enriching_campfire_reusable", () -> new EnrichingCampfireReusableItem());
	/**
	 * Reading PwPatchesModBlocks.NETHERSTARBLOCK here initializes that class, and its block
	 * register, if it has not been initialized already.
	 */
	public static final RegistryObject<Item> NETHERSTARBLOCK = block(PwPatchesModBlocks.NETHERSTARBLOCK);
	public static final RegistryObject<Item> DEPLETED_QUANTUM_CONTAINMENT_FIELD = REGISTRY.register("depleted_quantum_containment_field", () -> new DepletedQuantumContainmentFieldItem());
	public static final RegistryObject<Item> QUANTUM_CONTAINMENT_FIELD = REGISTRY.register("quantum_containment_field", () -> new QuantumContainmentFieldItem());
	public static final RegistryObject<Item> MAGNETOHYDRODYNAMIC_QUANTUM_ENTAGLER = block(PwPatchesModBlocks.MAGNETOHYDRODYNAMIC_QUANTUM_ENTAGLER);

	// Registers a plain block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the RegistryObject has no value until the
		// block is registered, so calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
