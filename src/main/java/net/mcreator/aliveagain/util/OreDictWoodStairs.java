/*
 * Registers three stair blocks in the Forge ore dictionary under stairWood, so that recipes asking
 * for that name accept these stairs.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedStairs;
import net.mcreator.aliveagain.block.BlockDeadStairs;
import net.mcreator.aliveagain.block.BlockObsidianStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictWoodStairs extends ElementsAliveAgain.ModElement {
	public OreDictWoodStairs(ElementsAliveAgain instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack count of 1 is only what the registered stack holds; ore-name matching looks at
		// item and metadata, not at the count.
		OreDictionary.registerOre("stairWood", new ItemStack(BlockDeadStairs.block, (int) (1)));
		OreDictionary.registerOre("stairWood", new ItemStack(BlockBanishedStairs.block, (int) (1)));
		OreDictionary.registerOre("stairWood", new ItemStack(BlockObsidianStairs.block, (int) (1)));
	}
}
