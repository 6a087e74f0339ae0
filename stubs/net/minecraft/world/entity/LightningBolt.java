// Stand-in for LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(Level level) { super(level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
}
