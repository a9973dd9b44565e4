/*
 * Creates the creative-mode tab "tabaliveagenbuild" in initElements and stores it in the public
 * static field tab, which is null until that call. Its client-only overrides return a one-item
 * stack of BlockSoulBrick.block and turn off the search bar.
 */
package net.mcreator.aliveagain.creativetab;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.block.BlockSoulBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class TabAliveAgenBuild extends ElementsAliveAgain.ModElement {

	public TabAliveAgenBuild(ElementsAliveAgain instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaliveagenbuild") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSoulBrick.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
