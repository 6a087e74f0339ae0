package net.mcreator.createnuclearpatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnrichingCampfireReusableItem extends Item {
	public EnrichingCampfireReusableItem() {
		super(new Item.Properties());
	}

	/**
	 * Stays in the crafting grid: the item is its own crafting remainder.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
