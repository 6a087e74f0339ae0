// Plays the game's part: loads the mod, builds its creative tabs, takes its trade, crafts with its items and right-clicks the entangler.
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
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class PwPatchesExample {
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.out.println("usage: <main-hand item> <off-hand item> <block above> <block below>");
			return;
		}
		IEventBus modBus = FMLJavaModLoadingContext.load(PwPatchesMod.class);
		System.out.println("blocks: " + mod(ForgeRegistries.BLOCKS) + "\nitems: " + mod(ForgeRegistries.ITEMS));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println(tab + " tab: " + event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		for (var listing : trades.getGenericTrades()) {
			var offer = listing.m_213663_(null, null);
			System.out.println("trade: " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " for " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		}
		for (ResourceLocation id : mod(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("crafting with " + id + " leaves " + (item.m_41470_() ? stack(item.getCraftingRemainingItem(new ItemStack(item))) : "nothing"));
		}
		Player player = rightClick(find(ForgeRegistries.ITEMS, args[0]), find(ForgeRegistries.ITEMS, args[1]), find(ForgeRegistries.BLOCKS, args[2]), find(ForgeRegistries.BLOCKS, args[3]));
		ServerLevel level = (ServerLevel) player.m_9236_();
		System.out.println("message: " + (player.message == null ? "none" : player.message.getString()) + "\nhands: " + stack(player.m_21205_()) + ", " + stack(player.m_21206_()));
		System.out.println("block below: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(0, 63, 0)).m_60734_()));
		for (Entity entity : level.entities)
			System.out.println(entity instanceof ItemEntity drop ? "dropped " + stack(drop.m_32055_()) + " at " + at(drop) + ", pickup delay " + drop.pickupDelay : "lightning at " + at(entity) + ", visual only: " + ((LightningBolt) entity).visualOnly);
		System.out.println("particles: " + level.particles);
	}

	static Player rightClick(Item main, Item off, Block above, Block below) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block machine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pw_patches:magnetohydrodynamic_quantum_entagler"));
		level.m_7731_(pos, machine.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), above.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		Player player = new Player(level);
		player.m_20219_(new Vec3(2, 64, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		machine.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	static <V> V find(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id: " + id);
	}

	static List<ResourceLocation> mod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("pw_patches")).toList();
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static String at(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
