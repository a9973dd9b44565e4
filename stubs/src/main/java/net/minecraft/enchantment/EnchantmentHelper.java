// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the first matching entry in the stack's "ench" list, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (Object[] entry : stack.func_77986_q())
			if (entry[0] == enchantment)
				return (Integer) entry[1];
		return 0;
	}
}
