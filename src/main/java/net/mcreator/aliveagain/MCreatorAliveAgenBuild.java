/*
 * Builds a creative-menu tab that has no search bar and uses one Soul Brick block as its icon. The
 * tab is created in initElements and kept in a static field for other code to use.
 */
package net.mcreator.aliveagain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaliveagain.ModElement.Tag
public class MCreatorAliveAgenBuild extends Elementsaliveagain.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorAliveAgenBuild(Elementsaliveagain instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaliveagenbuild") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSoulBrick.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
		};
	}
}
