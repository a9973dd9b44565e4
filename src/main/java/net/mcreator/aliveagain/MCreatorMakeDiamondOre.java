/*
 * Adds a smelting recipe at init. One MCreatorSoulDiamond.block smelts into two
 * Blocks.field_150482_ag and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeDiamondOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeDiamondOre(Elementsaliveagain instance) {
		super(instance, 154);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulDiamond.block, (int) (1)),
				new ItemStack(Blocks.field_150482_ag, (int) (2)), 10F);
	}
}
