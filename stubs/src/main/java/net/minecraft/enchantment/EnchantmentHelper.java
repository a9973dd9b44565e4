// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.enchantment;

import java.util.List;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the first matching entry in the stack's "ench" list, or 0. */
	@SuppressWarnings("unchecked")
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || !stack.func_77942_o() || stack.func_77978_p().func_74781_a("ench") == null)
			return 0;
		for (Object[] entry : (List<Object[]>) stack.func_77978_p().func_74781_a("ench"))
			if (entry[0] == enchantment)
				return (Integer) entry[1];
		return 0;
	}
}
