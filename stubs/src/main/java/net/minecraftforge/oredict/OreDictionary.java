// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.oredict;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new TreeMap<>();

	/** Empty stacks are refused, as Forge refuses them. */
	public static void registerOre(String name, ItemStack ore) {
		if (!ore.func_190926_b())
			ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
