/*
 * Registers one stackable inventory item. initElements queues a supplier that builds ItemCustom,
 * and Forge later injects the registered instance into the static holder. The client-only
 * registerModels then binds that holder to its inventory model, so it depends on registration
 * having run first.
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
public class ItemFissuringSpecterSoul extends ElementsAliveAgain.ModElement {
	/**
	 * Holds the registered Item despite its name. Forge fills it only if an item registered as
	 * fissuringspectersoul exists in the aliveagain domain, so this string and ItemCustom's
	 * registry name must stay in step.
	 */
	@GameRegistry.ObjectHolder("aliveagain:fissuringspectersoul")
	public static final Item block = null;
	public ItemFissuringSpecterSoul(ElementsAliveAgain instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom is built when elements.items is
		// consumed, not during this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:fissuringspectersoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fissuringspectersoul");
			setRegistryName("fissuringspectersoul");
			func_77637_a(TabAliveAgainItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
