// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.block.material;

public class MapColor {
	public MapColor(int colorValue) {
	}
}
