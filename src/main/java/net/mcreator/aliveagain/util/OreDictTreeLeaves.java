/*
 * Adds three leaf blocks to the Forge ore dictionary as treeLeaves, so that anything matching
 * leaves by that name accepts them.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedLeaves;
import net.mcreator.aliveagain.block.BlockDeadLeaves;
import net.mcreator.aliveagain.block.BlockObsidianLeaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictTreeLeaves extends ElementsAliveAgain.ModElement {
	public OreDictTreeLeaves(ElementsAliveAgain instance) {
		super(instance, 166);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Matching goes by item and metadata, and these stacks carry metadata 0, so leaf states
		// stored under other metadata values would not match treeLeaves.
		OreDictionary.registerOre("treeLeaves", new ItemStack(BlockBanishedLeaves.block, (int) (1)));
		OreDictionary.registerOre("treeLeaves", new ItemStack(BlockDeadLeaves.block, (int) (1)));
		OreDictionary.registerOre("treeLeaves", new ItemStack(BlockObsidianLeaves.block, (int) (1)));
	}
}
