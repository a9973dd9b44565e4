/*
 * Adds three fence blocks to the Forge ore dictionary under the shared name fenceWood, so that any
 * recipe or lookup that asks for that name also accepts these fences.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedFence;
import net.mcreator.aliveagain.block.BlockDeadFence;
import net.mcreator.aliveagain.block.BlockObsidianFence;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictFenceWood extends ElementsAliveAgain.ModElement {
	public OreDictFenceWood(ElementsAliveAgain instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has count 1 and metadata 0, so only the metadata-0 form of each block matches
		// fenceWood; the block fields must already be set when init runs.
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockDeadFence.block, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockBanishedFence.block, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockObsidianFence.block, (int) (1)));
	}
}
