/*
 * Defines the charged containment field item, which leaves a depleted field behind when used in
 * crafting.
 */
package net.mcreator.createnuclearpatch.item;

import net.mcreator.createnuclearpatch.init.PwPatchesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuantumContainmentFieldItem extends Item {
	public QuantumContainmentFieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh depleted stack is returned each time, so nothing from the input stack carries
		// over.
		return new ItemStack(PwPatchesModItems.DEPLETED_QUANTUM_CONTAINMENT_FIELD.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
