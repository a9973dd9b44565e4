/*
 * Adds a furnace recipe at initialization: one BlockSoulLapis block smelts into two of the vanilla
 * block Blocks.field_150369_x, worth 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulLapis;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeLapisOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeLapisOre(ElementsAliveAgain instance) {
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Yield and experience match the other Make*Ore recipes here: 1 in, 2 out, 8 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSoulLapis.block, (int) (1)), new ItemStack(Blocks.field_150369_x, (int) (2)), 8F);
	}
}
