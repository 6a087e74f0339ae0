/*
 * Tests the mod through the helpers inherited from PwPatchesExample, comparing each result with
 * fixed expected text. The mod is loaded once for the class, which fills the static registries and
 * modBus that every test reads. Most entanglement cases run through rightClick with chosen hands
 * and blocks; one test calls the right-click procedure directly, for a missing or non-living
 * entity and for a client-side level.
 */
import static net.mcreator.createnuclearpatch.procedures.MagnetohydrodynamicQuantumEntaglerOnBlockRightClickedProcedure.execute;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.createnuclearpatch.PwPatchesMod;
import net.mcreator.createnuclearpatch.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class PwPatchesModTest extends PwPatchesExample {
	static Item depleted;

	@BeforeAll
	static void load() throws Exception {
		modBus = FMLJavaModLoadingContext.load(PwPatchesMod.class);
		depleted = PwPatchesModItems.DEPLETED_QUANTUM_CONTAINMENT_FIELD.get();
	}

	@Test
	void registersBlocksAndTheirItemsInOrder() {
		// Each block id also appears among the items, and both lists follow registration order.
		assertEquals("blocks: [pw_patches:netherstarblock, pw_patches:magnetohydrodynamic_quantum_entagler]\nitems: [pw_patches:enriching_campfire_reusable, pw_patches:netherstarblock, pw_patches:depleted_quantum_containment_field, pw_patches:quantum_containment_field, pw_patches:magnetohydrodynamic_quantum_entagler]\n", registered());
	}

	@Test
	void fillsCreativeTabs() throws Exception {
		assertEquals("minecraft:redstone_blocks tab: [pw_patches:enriching_campfire_reusable]\n", tab(CreativeModeTabs.f_257028_));
		assertEquals("minecraft:ingredients tab: [pw_patches:netherstarblock, pw_patches:depleted_quantum_containment_field, pw_patches:quantum_containment_field, pw_patches:magnetohydrodynamic_quantum_entagler]\n", tab(CreativeModeTabs.f_256968_));
		assertEquals("minecraft:combat tab: []\n", tab(new ResourceLocation("combat")));
	}

	@Test
	void wanderingTraderSellsDepletedField() throws Exception {
		assertEquals("trade: 1 minecraft:nether_star + 1 minecraft:netherite_block for 1 pw_patches:depleted_quantum_containment_field, 8 uses, 5 xp, price multiplier 0.25\n", trades());
	}

	@Test
	void craftingLeavesRemainders() {
		// The full field leaves a depleted one, the reusable campfire leaves itself, and the
		// depleted field leaves nothing.
		assertEquals("1 pw_patches:depleted_quantum_containment_field, 1 pw_patches:enriching_campfire_reusable, nothing", remainder(PwPatchesModItems.QUANTUM_CONTAINMENT_FIELD.get()) + ", " + remainder(PwPatchesModItems.ENRICHING_CAMPFIRE_REUSABLE.get()) + ", " + remainder(depleted));
	}

	@Test
	void entanglesByEitherRecipe() {
		// Nether star recipe: expects a full containment field and a wither rose in hand, the
		// spare star and depleted field in the inventory, and obsidian left below.
		assertEquals("message: Quantum entanglement successful! Catalyst depleted.\nhands: 1 pw_patches:quantum_containment_field, 1 minecraft:wither_rose\ninventory: [1 minecraft:nether_star, 1 pw_patches:depleted_quantum_containment_field]\nblock below: minecraft:obsidian\nlightning at 0.5 64.0 0.5, visual only: true\nparticles: [minecraft:enchant x20]\n", rightClick(depleted, Items.f_42686_, Blocks.f_50729_, Blocks.f_50723_));
		// Diamond recipe with a netherite ingot in hand: the crying obsidian stays, and an iron
		// block drops at the player with pickup delay 10.
		assertEquals("message: Quantum entanglement successful! Catalyst was not depleted.\nhands: 1 minecraft:gold_block, 1 minecraft:coal\ninventory: [1 minecraft:diamond, 1 minecraft:netherite_ingot]\nblock below: minecraft:crying_obsidian\ndropped 1 minecraft:iron_block at 2.0 64.0 3.0, pickup delay 10\nlightning at 0.5 64.0 0.5, visual only: true\nparticles: [minecraft:enchant x20]\n", rightClick(Items.f_42418_, Items.f_42415_, Blocks.f_50729_, Blocks.f_50723_));
	}

	@Test
	void refusesWithoutCatalystChamberOrFuel() {
		// Plain obsidian below counts as a depleted catalyst, while air below counts as no
		// catalyst.
		refused(depleted, Items.f_42686_, Blocks.f_50729_, Blocks.f_50080_, "Catalyst depleted");
		refused(depleted, Items.f_42686_, Blocks.f_50729_, Blocks.f_50016_, "No catalyst");
		// Without lodestone above, there is no reaction chamber.
		refused(depleted, Items.f_42686_, Blocks.f_50016_, Blocks.f_50080_, "No reaction chamber");
		// The main-hand item decides the fuel: a depleted field needs a Nether Star, and a
		// netherite ingot needs a Diamond.
		refused(depleted, Items.f_42415_, Blocks.f_50729_, Blocks.f_50723_, "No fuel recieved, hold a Nether Star");
		refused(Items.f_42418_, Items.f_42686_, Blocks.f_50729_, Blocks.f_50723_, "No fuel recieved, hold a Diamond");
		// Air's item in the main hand matches neither recipe.
		refused(Blocks.f_50016_.m_5456_(), Items.f_42686_, Blocks.f_50729_, Blocks.f_50723_, "Failed to quantum entagle");
	}

	@Test
	void needsALivingEntityAndShowsMessagesOnlyOnTheServer() {
		ServerLevel level = new ServerLevel();
		// A null entity leaves no particles at all.
		execute(level, 0, 64, 0, null);
		assertTrue(level.particles.isEmpty());
		// A non-living entity gets only ten lava particles.
		execute(level, 0, 64, 0, new Entity(level));
		assertEquals("[minecraft:lava x10]", level.particles.toString());
		// A player in a client-side level, Level(true), gets no message.
		Player player = new Player(new Level(true));
		execute(player.m_9236_(), 0, 64, 0, player);
		assertNull(player.message);
	}

	/**
	 * Requires the message first, both hands still at two, an empty inventory, the block below
	 * unchanged and no entity lines before particles.
	 */
	static void refused(Item main, Item off, Block above, Block below, String message) {
		assertTrue(rightClick(main, off, above, below).matches("message: " + message + ".*\nhands: 2 " + ITEMS.getKey(main) + ", 2 " + ITEMS.getKey(off) + "\ninventory: \\[]\nblock below: " + BLOCKS.getKey(below) + "\nparticles.*\n"));
	}
}
