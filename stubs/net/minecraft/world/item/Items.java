// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42686_ = register("nether_star"), f_42418_ = register("netherite_ingot"), f_42415_ = register("diamond"), f_42413_ = register("coal");
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(null)); }
}
