// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry registry) {
}
