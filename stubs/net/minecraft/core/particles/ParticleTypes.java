// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123809_ = "minecraft:enchant", f_175830_ = "minecraft:electric_spark", f_123778_ = "minecraft:campfire_signal_smoke", f_123765_ = "minecraft:squid_ink", f_123756_ = "minecraft:lava";
}
