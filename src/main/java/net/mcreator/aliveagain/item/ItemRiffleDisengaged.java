/*
 * Registers an item named riffledisengaged whose two overridden hooks each pack their inputs into
 * a string-keyed map and pass it to a procedure. func_77659_a sends the player, its truncated
 * coordinates, the held stack and the world. func_77622_d sends only the stack. Forge fills the
 * static field, which is read when the inventory model is registered.
 */
package net.mcreator.aliveagain.item;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.mcreator.aliveagain.procedure.ProcedureRiffleItemIsCraftedsmelted;
import net.mcreator.aliveagain.procedure.ProcedureRiffleRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class ItemRiffleDisengaged extends ElementsAliveAgain.ModElement {
	/**
	 * Although the field is named block, it holds an Item; it is null until Forge injects
	 * aliveagain:riffledisengaged.
	 */
	@GameRegistry.ObjectHolder("aliveagain:riffledisengaged")
	public static final Item block = null;
	public ItemRiffleDisengaged(ElementsAliveAgain instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aliveagain:riffledisengaged", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("riffledisengaged");
			setRegistryName("riffledisengaged");
			func_77637_a(TabAliveAgainItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack held in the given hand is passed to the procedure and also returned with
			// the result.
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The (int) cast truncates toward zero, so a player at x = -3.7 sends -3 rather than
			// the block coordinate -4.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			ProcedureRiffleRangedItemUsed.executeProcedure($_dependencies);
			// SUCCESS is returned regardless of what the procedure did.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the stack goes in; world and player are not passed to this procedure.
			$_dependencies.put("itemstack", itemstack);
			ProcedureRiffleItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
