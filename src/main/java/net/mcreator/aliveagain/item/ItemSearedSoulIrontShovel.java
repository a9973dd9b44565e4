/*
 * Defines a shovel on its own Forge tool material. The shovel is built by a deferred supplier and
 * injected into a static holder, which the client-only registerModels binds to an inventory model.
 * It reports one tool class and hands its stack to ProcedureSearedToolPro each time func_77663_a
 * runs, the same path the hoe and pickaxe take.
 */
package net.mcreator.aliveagain.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.mcreator.aliveagain.procedure.ProcedureSearedToolPro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class ItemSearedSoulIrontShovel extends ElementsAliveAgain.ModElement {
	@GameRegistry.ObjectHolder("aliveagain:searedsoulirontshovel")
	public static final Item block = null;
	public ItemSearedSoulIrontShovel(ElementsAliveAgain instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 9, 2053 uses, efficiency 18, damage 3 and enchantability
		// 63. The efficiency of 18 is above the 14 of the hoe and pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SEAREDSOULIRONTSHOVEL", 9, 2053, 18f, 3f, 63)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3.0F overrides
				// whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// A fresh map is built per call and only its key set {"shovel"} is returned, so
				// the 9 is discarded.
				ret.put("shovel", 9);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				super.func_77663_a(itemstack, world, entity, slot, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					ProcedureSearedToolPro.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("searedsoulirontshovel").setRegistryName("searedsoulirontshovel").func_77637_a(TabAliveAgainItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:searedsoulirontshovel", "inventory"));
	}
}
