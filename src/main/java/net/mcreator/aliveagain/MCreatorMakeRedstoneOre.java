/*
 * Adds a smelting recipe at init. One MCreatorSoulRedstone.block smelts into two
 * Blocks.field_150450_ax and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeRedstoneOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeRedstoneOre(Elementsaliveagain instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulRedstone.block, (int) (1)),
				new ItemStack(Blocks.field_150450_ax, (int) (2)), 10F);
	}
}
