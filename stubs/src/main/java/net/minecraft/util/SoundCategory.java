// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
