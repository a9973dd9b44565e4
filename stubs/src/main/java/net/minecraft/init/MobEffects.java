// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = vanilla("slowness", true);
	public static final Potion field_76419_f = vanilla("mining_fatigue", true);
	public static final Potion field_76420_g = vanilla("strength", false);
	public static final Potion field_76431_k = vanilla("nausea", true);
	public static final Potion field_76440_q = vanilla("blindness", true);
	public static final Potion field_76438_s = vanilla("hunger", true);
	public static final Potion field_76437_t = vanilla("weakness", true);
	public static final Potion field_189112_A = vanilla("unluck", true);

	private static Potion vanilla(String name, boolean isBadEffect) {
		// A new Potion with colour 0; Minecraft fetches each one from the potion registry.
		return new Potion(isBadEffect, 0) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
