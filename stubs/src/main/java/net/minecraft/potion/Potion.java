// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
