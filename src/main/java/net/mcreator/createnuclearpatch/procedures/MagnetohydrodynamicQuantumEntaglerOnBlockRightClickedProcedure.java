/*
 * Handles a right-click on the entangler block. It checks the item in each hand, then the blocks
 * above and below the clicked position, and either swaps the held items or explains what is
 * missing. The depleted field with f_42686_ becomes a charged field plus a Blocks.f_50070_ item
 * and uses up the catalyst below. f_42418_ with f_42415_ becomes Blocks.f_50074_ and f_42413_,
 * drops a Blocks.f_50075_ item and keeps the catalyst. Each failed check shows its own particles
 * and a status message.
 */
package net.mcreator.createnuclearpatch.procedures;

import net.mcreator.createnuclearpatch.init.PwPatchesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagnetohydrodynamicQuantumEntaglerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item picks the recipe, and an entity that is not a LivingEntity is tested
		// against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PwPatchesModItems.DEPLETED_QUANTUM_CONTAINMENT_FIELD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
				// y + 1 must be Blocks.f_50729_, and y - 1 then decides the catalyst state.
				if (Blocks.f_50729_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					// The f_50080_ test runs before the f_50723_ one, so a catalyst already
					// swapped by an earlier success stops here. For example, a success at y = 64
					// sets y = 63 to f_50080_, and the next click lands in this branch.
					if (Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Catalyst depleted, replace with the Crying version to harness its power."), true);
					} else if (Blocks.f_50723_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
						if (entity instanceof LivingEntity _entity) {
							// _rest is the held stack itself: after m_41774_(1) the hand slot gets
							// a new one-item stack, and the old stack object goes back to the
							// player through giveItemToPlayer.
							ItemStack _rest = _entity.m_21206_();
							_rest.m_41774_(1);
							ItemStack _setstack = new ItemStack(Blocks.f_50070_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
								ItemHandlerHelper.giveItemToPlayer(_player, _rest);
							}
						}
						// The main hand gets the same swap, turning the depleted field into a
						// QUANTUM_CONTAINMENT_FIELD.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _rest = _entity.m_21205_();
							_rest.m_41774_(1);
							ItemStack _setstack = new ItemStack(PwPatchesModItems.QUANTUM_CONTAINMENT_FIELD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6596_();
								ItemHandlerHelper.giveItemToPlayer(_player, _rest);
							}
						}
						// Setting y - 1 to f_50080_ with flag 3 is what limits this recipe to one
						// use per catalyst block.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
						// Spawning and particles need a ServerLevel; on any other LevelAccessor
						// only the item swaps and the block change run.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 3, 3, 3, 1);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Quantum entanglement successful! Catalyst depleted."), true);
					} else {
						// Each failure has its own particle type: f_175830_ for no catalyst,
						// f_123778_ for the wrong block above, f_123765_ for the wrong off-hand
						// item, and f_123756_ for an unknown main-hand item.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("No catalyst, place a Crying Obsidian block underneath the machine!"), true);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 3, 3, 3, 1);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No reaction chamber, place a Lodestone above the machine."), true);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No fuel recieved, hold a Nether Star in your off-hand."), true);
			}
		} else {
			// The second recipe needs f_42418_ in the main hand and f_42415_ in the off hand, and
			// applies the same block checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
					if (Blocks.f_50729_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
						// A f_50080_ catalyst blocks this recipe too, even though a success here
						// never places it.
						if (Blocks.f_50080_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Catalyst depleted, replace with the Crying version to harness its power."), true);
						} else if (Blocks.f_50723_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _rest = _entity.m_21206_();
								_rest.m_41774_(1);
								ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
									ItemHandlerHelper.giveItemToPlayer(_player, _rest);
								}
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _rest = _entity.m_21205_();
								_rest.m_41774_(1);
								ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6596_();
									ItemHandlerHelper.giveItemToPlayer(_player, _rest);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The f_50075_ drop spawns at the entity's coordinates, not the
								// block's.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50075_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 3, 3, 3, 1);
							// Nothing at y - 1 changes in this branch, so the catalyst can be used
							// again.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Quantum entanglement successful! Catalyst was not depleted."), true);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("No catalyst, place a Crying Obsidian block underneath the machine!"), true);
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 3, 3, 3, 1);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("No reaction chamber, place a Lodestone above the machine."), true);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 3, 3, 3, 1);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No fuel recieved, hold a Diamond in your off-hand."), true);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Failed to quantum entagle the item!"), true);
			}
		}
	}
}
