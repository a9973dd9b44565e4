/*
 * Adds a furnace recipe at initialization: one BlockSoulIronore block smelts into one
 * ItemSoulIronNugget for 8 experience. RecipeMakeSearedSoulIronNugget can then smelt that nugget
 * again.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulIronore;
import net.mcreator.aliveagain.item.ItemSoulIronNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeSmeltSoulIron extends ElementsAliveAgain.ModElement {
	public RecipeSmeltSoulIron(ElementsAliveAgain instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block in gives one nugget out, so the count stays the same.
		GameRegistry.addSmelting(new ItemStack(BlockSoulIronore.block, (int) (1)), new ItemStack(ItemSoulIronNugget.block, (int) (1)), 8F);
	}
}
