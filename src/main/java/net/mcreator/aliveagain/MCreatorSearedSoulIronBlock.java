/*
 * Declares the seared soul iron block and its item form. Both are queued as suppliers, and the
 * inventory model is set on the client. The static block field is filled by Forge through the
 * ObjectHolder key, and the item supplier and registerModels both read it.
 */
package net.mcreator.aliveagain;

import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class MCreatorSearedSoulIronBlock extends ElementsAliveAgain.ModElement {

	/**
	 * This is null until Forge fills the holder, so it must not be read before the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("aliveagain:searedsoulironblock")
	public static final Block block = null;

	public MCreatorSearedSoulIronBlock(ElementsAliveAgain instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());

		// The lambda reads block only when the supplier runs, which must come after the block
		// itself is registered.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aliveagain:searedsoulironblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// This must match the ObjectHolder key's path, or the static block field stays null.
			setRegistryName("searedsoulironblock");
			func_149663_c("searedsoulironblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(20F);
			func_149752_b(45F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAliveAgenBuild.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
