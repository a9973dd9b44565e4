/*
 * Enchants a tool stack on first use. If the stack lacks field_185304_p, it adds field_77334_n at
 * level 3 and field_185304_p at level 4. The caller supplies the stack under the key "itemstack".
 */
package net.mcreator.aliveagain;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSoulIronToolInHandOnBlockToolInHandTick extends Elementsaliveagain.ModElement {
   public MCreatorSoulIronToolInHandOnBlockToolInHandTick(Elementsaliveagain instance) {
      super(instance, 27);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing stack is only logged to stderr, and the procedure then returns without changing
      // anything.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorSoulIronToolInHandOnBlockToolInHandTick!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // The check keeps the enchantments from being added again. After the first call
         // field_185304_p is at level 4, so the test (4 < 1) fails on every later call.
         if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) < 1) {
            itemstack.func_77966_a(Enchantments.field_77334_n, 3);
            itemstack.func_77966_a(Enchantments.field_185304_p, 4);
         }
      }
   }
}
