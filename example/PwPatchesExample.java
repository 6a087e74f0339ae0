// Plays the game's part: loads the mod, then uses each of its jobs.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.createnuclearpatch.PwPatchesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside the game and reports, as text, its registered ids, creative tab contents,
 * wandering trader offers, crafting remainders and the outcome of one right click on the entangler
 * block. main must load the mod first: the load sets modBus, which tab posts on, and fills the
 * registries that find, mod and remainder read. PwPatchesModTest extends this class and compares
 * the returned strings with expected text.
 */
public class PwPatchesExample {
	static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		// Any count other than four prints the usage line and returns before the mod is loaded.
		if (args.length != 4) {
			System.out.println("usage: <main-hand item> <off-hand item> <block above> <block below>");
			return;
		}
		modBus = FMLJavaModLoadingContext.load(PwPatchesMod.class);
		System.out.print(registered() + tab(CreativeModeTabs.f_257028_) + tab(CreativeModeTabs.f_256968_) + trades());
		for (ResourceLocation id : mod(ITEMS))
			System.out.println("crafting with " + id + " leaves " + remainder(ITEMS.getValue(id)));
		// Arguments without a colon fall in the minecraft namespace, so diamond means
		// minecraft:diamond; an unregistered id makes find throw and ends the run.
		System.out.print(rightClick(find(ITEMS, args[0]), find(ITEMS, args[1]), find(BLOCKS, args[2]), find(BLOCKS, args[3])));
	}

	static String registered() {
		return "blocks: " + mod(BLOCKS) + "\nitems: " + mod(ITEMS) + "\n";
	}

	static String tab(ResourceLocation tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		// Subscribers add items to the event, and those items are mapped back to their ids; a tab
		// that nobody fills prints as [].
		return tab + " tab: " + event.entries().stream().map(ITEMS::getKey).toList() + "\n";
	}

	static String trades() throws Exception {
		var trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		String text = "";
		for (var listing : trades.getGenericTrades()) {
			var offer = listing.m_213663_(null, null);
			text += "trade: " + offer.m_45352_() + " + " + offer.m_45364_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_() + "\n";
		}
		return text;
	}

	static Object remainder(Item item) {
		// Returns Object so it can give either the remainder stack or the word nothing; for
		// example, the reusable campfire leaves 1 of itself.
		return item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)) : "nothing";
	}

	static String rightClick(Item main, Item off, Block above, Block below) {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		Block machine = find(BLOCKS, "pw_patches:magnetohydrodynamic_quantum_entagler");
		level.m_7731_(pos, machine.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), above.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		var player = new Player(level);
		// Standing off the block keeps a drop at the player, 2.0 64.0 3.0, apart from lightning at
		// the block centre, 0.5 64.0 0.5.
		player.m_20219_(new Vec3(2, 64, 3));
		// Two of each, so a used item shows as 1 and an untouched one as 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main, 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, 2));
		machine.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The block below is read after the click, because a success can turn crying obsidian into
		// obsidian.
		String text = "message: " + (player.message == null ? "none" : player.message.getString()) + "\nhands: " + player.m_21205_() + ", " + player.m_21206_() + "\ninventory: " + player.m_150109_().f_35974_ + "\nblock below: " + BLOCKS.getKey(level.m_8055_(new BlockPos(0, 63, 0)).m_60734_()) + "\n";
		// Every entity that is not an item drop is taken to be a lightning bolt.
		for (Entity entity : level.entities)
			text += (entity instanceof ItemEntity drop ? "dropped " + drop.m_32055_() + " at " + at(drop) + ", pickup delay " + drop.pickupDelay : "lightning at " + at(entity) + ", visual only: " + ((LightningBolt) entity).visualOnly) + "\n";
		return text + "particles: " + level.particles + "\n";
	}

	static <V> V find(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id: " + id);
	}

	static List<ResourceLocation> mod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("pw_patches")).toList();
	}

	static String at(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
