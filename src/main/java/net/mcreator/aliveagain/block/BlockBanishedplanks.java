/*
 * Registers a flammable block named banishedplanks together with its item form and inventory
 * model. On the client, each call of func_180655_c spawns one small CRIT particle inside the
 * block. The element hands suppliers to the shared elements lists. Forge later fills the static
 * block field, which the item supplier and model registration both read, so they must run only
 * after the block has been registered.
 */
package net.mcreator.aliveagain.block;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class BlockBanishedplanks extends ElementsAliveAgain.ModElement {
	/**
	 * Forge injects the registered block here; the id must equal the mod domain plus the registry
	 * name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("aliveagain:banishedplanks")
	public static final Block block = null;

	public BlockBanishedplanks(ElementsAliveAgain instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily so that block is read after injection; evaluated any earlier it would still
		// be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:banishedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("banishedplanks");
			func_149663_c("banishedplanks");

			func_149672_a(SoundType.field_185848_a);
			// Level 0 means an axe of any tier is enough to harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(4f);
			func_149752_b(30f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(TabAliveAgenBuild.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Returning false keeps silk touch from applying to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
				return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// Position is the block corner plus a random offset in [0, 1) on each axis, so the
				// particle starts inside the block; at pos (10, 64, -5), x lies in [10, 11).
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.01, giving a drift between
				// -0.005 and 0.005.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.01D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.01D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.01D;
				world.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
