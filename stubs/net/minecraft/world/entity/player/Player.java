// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Component message;
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
	public Inventory m_150109_() { return inventory; }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		/**
		 * Empty here; Minecraft counts the change.
		 */
		public void m_6596_() {}
	}
}
