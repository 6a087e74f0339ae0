// Stand-in for Minecraft's CreativeModeTabs: the tab keys the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey f_257028_ = new ResourceKey(Registries.f_279569_.location(), new ResourceLocation("redstone_blocks")), f_256968_ = new ResourceKey(Registries.f_279569_.location(), new ResourceLocation("ingredients"));
}
