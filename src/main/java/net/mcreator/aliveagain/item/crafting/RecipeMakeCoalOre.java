/*
 * Adds a furnace recipe during the FML initialization event: one BlockSoulCoal block smelts into
 * two of the vanilla block Blocks.field_150365_q, giving 8 experience.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulCoal;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeCoalOre extends ElementsAliveAgain.ModElement {
	public RecipeMakeCoalOre(ElementsAliveAgain instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The counts mean each smelt doubles the block count.
		GameRegistry.addSmelting(new ItemStack(BlockSoulCoal.block, (int) (1)), new ItemStack(Blocks.field_150365_q, (int) (2)), 8F);
	}
}
