/*
 * Builds a shovel on its own tool material, queues it for registration and, on the client, binds
 * its inventory model. It differs from the pickaxe beside it only in base class, efficiency 16,
 * tool class and the names used. The holder field is filled once the queued item is registered and
 * is read by registerModels. Each func_77663_a call hands the stack to the same procedure the
 * pickaxe uses.
 */
package net.mcreator.aliveagain.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.mcreator.aliveagain.procedure.ProcedureSoulIronToolInHandTick;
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
public class ItemSoulIrontoolShovel extends ElementsAliveAgain.ModElement {
	/**
	 * Stays null unless its path matches the setRegistryName value given below.
	 */
	@GameRegistry.ObjectHolder("aliveagain:soulirontoolshovel")
	public static final Item block = null;
	public ItemSoulIrontoolShovel(ElementsAliveAgain instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material is added only when the factory runs, with harvest level 6, 1164 uses,
		// efficiency 16, damage 2 and enchantability 42.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULIRONTOOLSHOVEL", 6, 1164, 16f, 2f, 42)) {
			{
				// This runs after the ItemSpade constructor, so -3 wins over its value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "shovel"; the mapped 6 is never read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the stack, under the key "itemstack", not the
					// world or entity.
					$_dependencies.put("itemstack", itemstack);
					ProcedureSoulIronToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("soulirontoolshovel").setRegistryName("soulirontoolshovel").func_77637_a(TabAliveAgainItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:soulirontoolshovel", "inventory"));
	}
}
