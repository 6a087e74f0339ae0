// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
