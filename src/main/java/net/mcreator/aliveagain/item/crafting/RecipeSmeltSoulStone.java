/*
 * Adds a furnace recipe at initialization: one BlockSoulCobble block smelts into one
 * BlockSoulStone block.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulCobble;
import net.mcreator.aliveagain.block.BlockSoulStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeSmeltSoulStone extends ElementsAliveAgain.ModElement {
	public RecipeSmeltSoulStone(ElementsAliveAgain instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so the count is unchanged, and 0F means the smelt gives no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockSoulCobble.block, (int) (1)), new ItemStack(BlockSoulStone.block, (int) (1)), 0F);
	}
}
