/*
 * Registers one furnace recipe during the initialization event: one MCreatorSoulCobble block
 * smelts into one MCreatorSoulStone block and awards 10.0 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSmeltSoulStone extends Elementsaliveagain.ModElement {
   public MCreatorSmeltSoulStone(Elementsaliveagain instance) {
      // The value 62 is passed unchanged to the element superclass, which decides what it means.
      super(instance, 62);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorSoulCobble.block, 1), new ItemStack(MCreatorSoulStone.block, 1), 10.0F);
   }
}
