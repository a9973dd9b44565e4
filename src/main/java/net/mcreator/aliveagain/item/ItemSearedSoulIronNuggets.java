/*
 * Registers a plain item named searedsoulironnuggets with no behaviour of its own. The constructor
 * sets its properties and creative tab, and the inventory model is bound to the Forge-injected
 * static field.
 */
package net.mcreator.aliveagain.item;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class ItemSearedSoulIronNuggets extends ElementsAliveAgain.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is searedsoulironnuggets;
	 * registerModels reads it, so it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("aliveagain:searedsoulironnuggets")
	public static final Item block = null;
	public ItemSearedSoulIronNuggets(ElementsAliveAgain instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:searedsoulironnuggets", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("searedsoulironnuggets");
			// Must match the ObjectHolder id's path and the model resource name, or the field and
			// model lookups miss.
			setRegistryName("searedsoulironnuggets");
			func_77637_a(TabAliveAgainItems.tab);
		}
	}
}
