/*
 * Adds three plank blocks to the Forge ore dictionary as plankWood, so that recipes that ask for
 * planks by that name take these blocks.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedplanks;
import net.mcreator.aliveagain.block.BlockDeadPlanks;
import net.mcreator.aliveagain.block.BlockObsidianPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictWoodplanks extends ElementsAliveAgain.ModElement {
	public OreDictWoodplanks(ElementsAliveAgain instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If one of these block fields were still unset when init runs, the stack would not refer
		// to the block, so the blocks must be created first.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockBanishedplanks.block, (int) (1)));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockDeadPlanks.block, (int) (1)));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockObsidianPlanks.block, (int) (1)));
	}
}
