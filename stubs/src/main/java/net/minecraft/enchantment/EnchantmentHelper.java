// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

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

	/** getEnchantments: each enchantment of the stack's "ench" list with its level. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		// Enchanted books' stored list is ignored, unlike Minecraft.
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Object[] entry : stack.func_77986_q())
			enchantments.put((Enchantment) entry[0], (Integer) entry[1]);
		return enchantments;
	}

	/** setEnchantments: the stack's "ench" list becomes the map's entries. */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.func_77986_q().clear();
		enchantments.forEach(stack::func_77966_a);
	}
}
