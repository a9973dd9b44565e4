/*
 * Adds a smelting recipe at init. One MCreatorSoulIronNugget.block smelts into one
 * MCreatorSearedSoulIronNuggets.block and gives 1 experience.
 */
package net.mcreator.aliveagain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaliveagain.ModElement.Tag
public class MCreatorMakeSearedSoulIronNugget extends Elementsaliveagain.ModElement {

	public MCreatorMakeSearedSoulIronNugget(Elementsaliveagain instance) {
		super(instance, 143);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulIronNugget.block, (int) (1)),
				new ItemStack(MCreatorSearedSoulIronNuggets.block, (int) (1)), 1F);
	}
}
