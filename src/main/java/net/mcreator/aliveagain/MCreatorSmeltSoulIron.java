/*
 * Registers one furnace recipe during the initialization event: one MCreatorSoulIronore block
 * smelts into one MCreatorSoulIronNugget and awards 20.0 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSmeltSoulIron extends Elementsaliveagain.ModElement {
   public MCreatorSmeltSoulIron(Elementsaliveagain instance) {
      // The value 56 is passed unchanged to the element superclass, which decides what it means.
      super(instance, 56);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorSoulIronore.block, 1), new ItemStack(MCreatorSoulIronNugget.block, 1), 20.0F);
   }
}
