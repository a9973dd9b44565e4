/*
 * Registers a plain item named weaponanvilhammer with no behaviour beyond its constructor
 * settings; field_77777_bU is set to 1 here, against 64 for the nuggets item.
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
public class ItemWeaponAnvilHammer extends ElementsAliveAgain.ModElement {
	/**
	 * Filled by Forge from aliveagain:weaponanvilhammer and used as the model target; it is null
	 * before injection.
	 */
	@GameRegistry.ObjectHolder("aliveagain:weaponanvilhammer")
	public static final Item block = null;
	public ItemWeaponAnvilHammer(ElementsAliveAgain instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:weaponanvilhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("weaponanvilhammer");
			// This path, the holder id and the model name all have to agree.
			setRegistryName("weaponanvilhammer");
			func_77637_a(TabAliveAgainItems.tab);
		}
	}
}
