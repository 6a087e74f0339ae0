/*
 * Item kept through crafting: m_41470_ answers true, and the remainder is a new one-item stack of
 * itself, whatever stack is passed in.
 */
package net.mcreator.createnuclearpatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnrichingCampfireReusableItem extends Item {
	public EnrichingCampfireReusableItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
