// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_257028_ = new ResourceLocation("redstone_blocks"), f_256968_ = new ResourceLocation("ingredients");
}
