// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

/**
 * Makes each enchantment as a new object carrying only its name, where vanilla looks each up in
 * the enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(new ResourceLocation("sharpness"));
	public static final Enchantment field_185303_l = new Enchantment(new ResourceLocation("smite"));
	public static final Enchantment field_180312_n = new Enchantment(new ResourceLocation("bane_of_arthropods"));
	public static final Enchantment field_180313_o = new Enchantment(new ResourceLocation("knockback"));
	public static final Enchantment field_77334_n = new Enchantment(new ResourceLocation("fire_aspect"));
	public static final Enchantment field_185304_p = new Enchantment(new ResourceLocation("looting"));
	public static final Enchantment field_191530_r = new Enchantment(new ResourceLocation("sweeping"));
	public static final Enchantment field_185305_q = new Enchantment(new ResourceLocation("efficiency"));
	public static final Enchantment field_185307_s = new Enchantment(new ResourceLocation("unbreaking"));
	public static final Enchantment field_185308_t = new Enchantment(new ResourceLocation("fortune"));
	public static final Enchantment field_185296_A = new Enchantment(new ResourceLocation("mending"));
}
