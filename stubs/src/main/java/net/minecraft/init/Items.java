// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Builds each item here, where vanilla looks items up in the registry.
 */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_190929_cY = vanilla("totem_of_undying");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
