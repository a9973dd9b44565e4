// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation name;

	public Enchantment(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
