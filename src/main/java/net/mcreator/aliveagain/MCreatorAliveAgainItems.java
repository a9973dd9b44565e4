/*
 * Builds a creative-menu tab that has no search bar and uses one Fissuring Specter Soul block as
 * its icon. The tab is created in initElements and stored in a static field so other code can
 * reference it.
 */
package net.mcreator.aliveagain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaliveagain.ModElement.Tag
public class MCreatorAliveAgainItems extends Elementsaliveagain.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorAliveAgainItems(Elementsaliveagain instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaliveagainitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFissuringSpecterSoul.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
		};
	}
}
