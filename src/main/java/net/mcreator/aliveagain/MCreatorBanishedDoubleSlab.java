/*
 * Defines and registers a double-slab block and its item form. initElements queues suppliers for
 * both, the static field is filled by Forge's object holder, and on the client registerModels
 * binds the item to its inventory model. Breaking the block yields two single slabs, and
 * pick-block gives one slab. Silk touch is refused.
 */
package net.mcreator.aliveagain;

import net.mcreator.aliveagain.block.BlockBanishedSlab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class MCreatorBanishedDoubleSlab extends ElementsAliveAgain.ModElement {
	/**
	 * Null until Forge injects the registered block, so nothing should read it before block
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("aliveagain:banisheddoubleslab")
	public static final Block block = null;

	public MCreatorBanishedDoubleSlab(ElementsAliveAgain instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The field is read when this lambda is called rather than when it is queued, so the block
		// must already be registered and injected by then. The item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model with this block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:banisheddoubleslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("banisheddoubleslab");
			func_149663_c("banisheddoubleslab");

			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 means an axe of any tier counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every face, so fire can catch on any side.
			return true;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
				// Middle-click gives a single slab, not this block.
				return new ItemStack(BlockBanishedSlab.block, (int) (1));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
				// With silk touch refused, mining always goes through getDrops, so the double
				// block is never returned by silk touch.
				return false;
		}

			@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One double slab breaks into two single slabs, one per half, whatever the fortune
			// level.
			drops.add(new ItemStack(BlockBanishedSlab.block, (int) (2)));
		}
	}
}
