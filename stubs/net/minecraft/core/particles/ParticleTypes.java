// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant"), f_175830_ = new SimpleParticleType("electric_spark"), f_123778_ = new SimpleParticleType("campfire_signal_smoke"), f_123765_ = new SimpleParticleType("squid_ink"), f_123756_ = new SimpleParticleType("lava");
}
