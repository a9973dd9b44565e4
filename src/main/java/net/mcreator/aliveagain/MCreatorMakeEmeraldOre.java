/*
 * Adds a smelting recipe at init. One MCreatorSoulEmerald.block smelts into two
 * Blocks.field_150412_bA and gives 10 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeEmeraldOre extends Elementsaliveagain.ModElement {

	public MCreatorMakeEmeraldOre(Elementsaliveagain instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulEmerald.block, (int) (1)),
				new ItemStack(Blocks.field_150412_bA, (int) (2)), 10F);
	}
}
