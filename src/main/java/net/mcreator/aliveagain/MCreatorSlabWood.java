/*
 * During init, adds one-count stacks of MCreatorDeadSlab and MCreatorBanishedSlab under the
 * OreDictionary name "slabWood". Recipes asking for that name then accept either slab.
 */
package net.mcreator.aliveagain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSlabWood extends Elementsaliveagain.ModElement {

	public MCreatorSlabWood(Elementsaliveagain instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
				OreDictionary.registerOre("slabWood", new ItemStack(MCreatorDeadSlab.block, (int) (1)));
		OreDictionary.registerOre("slabWood",
				new ItemStack(MCreatorBanishedSlab.block, (int) (1)));
	}
}
