/*
 * Registers a plain item, built by the nested ItemCustom, and binds its inventory model on the
 * client. initElements queues a factory; the holder field is filled after registration and read by
 * registerModels.
 */
package net.mcreator.aliveagain.item;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class ItemSpecterSoul extends ElementsAliveAgain.ModElement {
	@GameRegistry.ObjectHolder("aliveagain:spectersoul")
	public static final Item block = null;
	public ItemSpecterSoul(ElementsAliveAgain instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:spectersoul", "inventory"));
	}

	/**
	 * Its constructor does all the configuration, so each factory call yields an item already
	 * named and placed in the mod's tab; the overrides below ignore their arguments and return
	 * fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("spectersoul");
			setRegistryName("spectersoul");
			func_77637_a(TabAliveAgainItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only, so the server copy of this class lacks it; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
