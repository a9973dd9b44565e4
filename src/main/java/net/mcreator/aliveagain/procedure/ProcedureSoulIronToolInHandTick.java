/*
 * Enchants the stack passed as "itemstack": when its level of one enchantment is below 1, that
 * enchantment and a second one are both added at level 4.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSoulIronToolInHandTick extends ElementsAliveAgain.ModElement {
	public ProcedureSoulIronToolInHandTick(ElementsAliveAgain instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SoulIronToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level read here also marks the stack as done. After the adds it reads 4, so later
		// calls skip this block and the enchantments go on only once.
		if ((EnchantmentHelper.func_77506_a((Enchantments.field_185308_t), itemstack) < 1)) {
			itemstack.func_77966_a(Enchantments.field_185307_s, 4);
			itemstack.func_77966_a(Enchantments.field_185308_t, 4);
		}
	}
}
