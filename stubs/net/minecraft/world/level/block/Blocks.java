// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50721_ = register("netherite_block"), f_50729_ = register("lodestone"), f_50723_ = register("crying_obsidian"), f_50080_ = register("obsidian"), f_50070_ = register("wither_rose"), f_50074_ = register("gold_block"), f_50075_ = register("iron_block");
	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(null));
		// Also registers the block's item; in the game, Items does that.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, null));
		return block;
	}
}
