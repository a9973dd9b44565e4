// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();
	private final IBlockState defaultState = () -> this;
	protected final Material field_149764_J;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
	}

	/**
	 * Ignores the name in this stub, unlike Minecraft, which stores it; the sound, hardness,
	 * resistance, light and opacity setters below also just return this, whereas Minecraft records
	 * each value.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Does nothing in this stub, unlike Forge, which records the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		for (int i = func_149745_a(RANDOM); i > 0; i--)
			drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
