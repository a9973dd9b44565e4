/*
 * Adds a smelting recipe at init. One MCreatorSoulCoal.block smelts into two Blocks.field_150365_q
 * and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeCoalOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeCoalOre(Elementsaliveagain instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulCoal.block, (int) (1)),
				new ItemStack(Blocks.field_150365_q, (int) (2)), 10F);
	}
}
