// Stand-in for Minecraft's Registries: registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_279569_ = new ResourceKey(new ResourceLocation("root"), new ResourceLocation("creative_mode_tab"));
}
