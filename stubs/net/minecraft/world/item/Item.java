// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft takes stack size and rarity from them.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
