/*
 * Mod entry point: the loader calls this no-argument constructor, which hooks the block, item and
 * tab registers onto the mod event bus.
 */
package net.mcreator.createnuclearpatch;

import net.mcreator.createnuclearpatch.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pw_patches")
public class PwPatchesMod {
	public PwPatchesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PwPatchesModBlocks.REGISTRY.register(bus);
		PwPatchesModItems.REGISTRY.register(bus);
		PwPatchesModTabs.REGISTRY.register(bus);
	}
}
