/*
 * During init, adds one-count stacks of MCreatorBanishedWood and MCreatorDeadWood under the
 * OreDictionary name "logWood". Recipes asking for that name then accept either block.
 */
package net.mcreator.aliveagain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsaliveagain.ModElement.Tag
public class MCreatorLogWood extends Elementsaliveagain.ModElement {

	public MCreatorLogWood(Elementsaliveagain instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
				OreDictionary.registerOre("logWood",
				new ItemStack(MCreatorBanishedWood.block, (int) (1)));
		OreDictionary.registerOre("logWood", new ItemStack(MCreatorDeadWood.block, (int) (1)));
	}
}
