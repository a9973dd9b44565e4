/*
 * Adds a furnace recipe at initialization: one BlockSoulgold block smelts into two of the vanilla
 * block Blocks.field_150352_o, worth 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulgold;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeGoldOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeGoldOre(ElementsAliveAgain instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one block into two, doubling the count.
		GameRegistry.addSmelting(new ItemStack(BlockSoulgold.block, (int) (1)), new ItemStack(Blocks.field_150352_o, (int) (2)), 8F);
	}
}
