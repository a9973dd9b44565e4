/*
 * Adds a furnace recipe at initialization that turns one ItemSoulIronNugget into one
 * ItemSearedSoulIronNuggets. The nugget it consumes is the output of RecipeSmeltSoulIron, so the
 * two form a two-step chain.
 */
package net.mcreator.aliveagain.item.crafting;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemSearedSoulIronNuggets;
import net.mcreator.aliveagain.item.ItemSoulIronNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class RecipeMakeSearedSoulIronNugget extends ElementsAliveAgain.ModElement {
	public RecipeMakeSearedSoulIronNugget(ElementsAliveAgain instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0F grants no experience, unlike the 8F of the ore recipes.
		GameRegistry.addSmelting(new ItemStack(ItemSoulIronNugget.block, (int) (1)), new ItemStack(ItemSearedSoulIronNuggets.block, (int) (1)), 0F);
	}
}
