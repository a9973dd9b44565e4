/*
 * Adds a furnace recipe at initialization: one BlockSoulRedstone block smelts into two of the
 * vanilla block Blocks.field_150450_ax, worth 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulRedstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeRedstoneOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeRedstoneOre(ElementsAliveAgain instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack of 1 and output stack of 2 set the yield; 8F is the experience.
		GameRegistry.addSmelting(new ItemStack(BlockSoulRedstone.block, (int) (1)), new ItemStack(Blocks.field_150450_ax, (int) (2)), 8F);
	}
}
