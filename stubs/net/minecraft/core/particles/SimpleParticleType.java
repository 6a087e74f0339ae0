// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String id;

	SimpleParticleType(String id) {
		this.id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
