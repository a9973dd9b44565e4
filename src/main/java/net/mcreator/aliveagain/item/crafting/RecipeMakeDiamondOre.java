/*
 * Adds a furnace recipe at initialization: one BlockSoulDiamond block smelts into two of the
 * vanilla block Blocks.field_150482_ag, worth 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulDiamond;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeDiamondOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeDiamondOre(ElementsAliveAgain instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the float experience for the smelt, here 8.
		GameRegistry.addSmelting(new ItemStack(BlockSoulDiamond.block, (int) (1)), new ItemStack(Blocks.field_150482_ag, (int) (2)), 8F);
	}
}
