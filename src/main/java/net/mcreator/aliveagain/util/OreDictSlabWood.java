/*
 * Registers three slab blocks in the Forge ore dictionary as slabWood, so that recipes calling for
 * that ore name accept these slabs.
 */
package net.mcreator.aliveagain.util;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockBanishedSlab;
import net.mcreator.aliveagain.block.BlockDeadSlab;
import net.mcreator.aliveagain.block.BlockOdsidianSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAliveAgain.ModElement.Tag
public class OreDictSlabWood extends ElementsAliveAgain.ModElement {
	public OreDictSlabWood(ElementsAliveAgain instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Repeated calls with the same name add to one shared entry list rather than replacing it,
		// so each of the three slabs is kept.
		OreDictionary.registerOre("slabWood", new ItemStack(BlockDeadSlab.block, (int) (1)));
		OreDictionary.registerOre("slabWood", new ItemStack(BlockBanishedSlab.block, (int) (1)));
		OreDictionary.registerOre("slabWood", new ItemStack(BlockOdsidianSlab.block, (int) (1)));
	}
}
