/*
 * Adds a smelting recipe at init. One MCreatorSoulLapis.block smelts into two
 * Blocks.field_150369_x and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeLapisOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeLapisOre(Elementsaliveagain instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulLapis.block, (int) (1)),
				new ItemStack(Blocks.field_150369_x, (int) (2)), 10F);
	}
}
