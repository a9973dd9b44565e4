/*
 * Puts three wood blocks into the Forge ore dictionary under the name logWood, so that logic which
 * looks logs up by that name accepts them.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedWood;
import net.mcreator.aliveagain.block.BlockDeadWood;
import net.mcreator.aliveagain.block.BlockObsidianWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictLogWood extends ElementsAliveAgain.ModElement {
	/**
	 * Only passes the shared instance and a fixed number to the base constructor; the class keeps
	 * no state of its own.
	 */
	public OreDictLogWood(ElementsAliveAgain instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack built from a block with count 1 has metadata 0, so only that form is matched.
		OreDictionary.registerOre("logWood", new ItemStack(BlockBanishedWood.block, (int) (1)));
		OreDictionary.registerOre("logWood", new ItemStack(BlockDeadWood.block, (int) (1)));
		OreDictionary.registerOre("logWood", new ItemStack(BlockObsidianWood.block, (int) (1)));
		OreDictionary.registerOre("logWood", new ItemStack(BlockObsidianWood.block, (int) (1)));
	}
}
