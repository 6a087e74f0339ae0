/*
 * Adds the mod's items to two existing creative tabs while Forge builds tab contents. The register
 * declared here has no tab entries of its own. It is subscribed on the mod bus, where that event
 * is posted.
 */
package net.mcreator.createnuclearpatch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PwPatchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pw_patches");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call fills a single tab, so at most one branch adds items per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PwPatchesModItems.ENRICHING_CAMPFIRE_REUSABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Blocks are added through their m_5456_ item, and entries appear in the order they
			// are added.
			tabData.m_246326_(PwPatchesModBlocks.NETHERSTARBLOCK.get().m_5456_());
			tabData.m_246326_(PwPatchesModItems.DEPLETED_QUANTUM_CONTAINMENT_FIELD.get());
			tabData.m_246326_(PwPatchesModItems.QUANTUM_CONTAINMENT_FIELD.get());
			tabData.m_246326_(PwPatchesModBlocks.MAGNETOHYDRODYNAMIC_QUANTUM_ENTAGLER.get().m_5456_());
		}
	}
}
