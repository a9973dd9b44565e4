/*
 * Creates a creative-mode tab named "tabaliveagainitems" when initElements runs and stores it in
 * the public static field tab, which stays null until that call. The tab's two client-only
 * overrides return a one-item stack of ItemFissuringSpecterSoul.block and turn off the search bar.
 */
package net.mcreator.aliveagain.creativetab;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemFissuringSpecterSoul;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class TabAliveAgainItems extends ElementsAliveAgain.ModElement {

	public TabAliveAgainItems(ElementsAliveAgain instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaliveagainitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFissuringSpecterSoul.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
