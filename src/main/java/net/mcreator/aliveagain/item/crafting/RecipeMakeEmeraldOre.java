/*
 * Adds a furnace recipe at initialization: one BlockSoulEmerald block smelts into two of the
 * vanilla block Blocks.field_150412_bA, worth 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulEmerald;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeEmeraldOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeEmeraldOre(ElementsAliveAgain instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With 1 in and 2 out, every smelt yields one extra block.
		GameRegistry.addSmelting(new ItemStack(BlockSoulEmerald.block, (int) (1)), new ItemStack(Blocks.field_150412_bA, (int) (2)), 8F);
	}
}
