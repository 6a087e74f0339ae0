// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickupDelay;
	/**
	 * No random starting motion here, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); m_20219_(new Vec3(x, y, z)); this.stack = stack; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack m_32055_() { return stack; }
}
