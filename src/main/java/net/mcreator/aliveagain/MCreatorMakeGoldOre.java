/*
 * Adds a smelting recipe at init. One MCreatorSoulgold.block smelts into two Blocks.field_150352_o
 * and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeGoldOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeGoldOre(Elementsaliveagain instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulgold.block, (int) (1)),
				new ItemStack(Blocks.field_150352_o, (int) (2)), 10F);
	}
}
