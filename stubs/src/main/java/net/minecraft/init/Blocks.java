// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Builds each block here with a registry name and an ItemBlock, where vanilla looks blocks up in
 * the registry; air and web share the ores' material, unlike vanilla.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150354_m = vanilla("sand", Material.field_151578_c);
	public static final Block field_150352_o = vanilla("gold_ore", Material.field_151576_e);
	public static final Block field_150365_q = vanilla("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = vanilla("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = vanilla("diamond_ore", Material.field_151576_e);
	public static final Block field_150458_ak = vanilla("farmland", Material.field_151578_c);
	public static final Block field_150450_ax = vanilla("redstone_ore", Material.field_151576_e);
	public static final Block field_150425_aM = vanilla("soul_sand", Material.field_151578_c);
	public static final Block field_150412_bA = vanilla("emerald_ore", Material.field_151576_e);
	public static final Block field_150391_bh = vanilla("mycelium", Material.field_151577_b);
	public static final Block field_150321_G = vanilla("web", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
