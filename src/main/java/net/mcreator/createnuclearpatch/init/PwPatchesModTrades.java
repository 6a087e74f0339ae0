/*
 * Adds one generic wandering-trader offer that sells a depleted quantum containment field,
 * listening on the Forge bus where WandererTradesEvent fires.
 */
package net.mcreator.createnuclearpatch.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PwPatchesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer costs f_42686_ plus a Blocks.f_50721_ item, can be used 8 times, grants 5
		// experience and has a 0.25 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Blocks.f_50721_), new ItemStack(PwPatchesModItems.DEPLETED_QUANTUM_CONTAINMENT_FIELD.get()), 8, 5, 0.25f));
	}
}
