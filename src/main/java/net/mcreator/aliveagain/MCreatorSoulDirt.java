/*
 * Defines and registers a soul dirt block and the item that places it. The block and item are
 * queued as suppliers in initElements, and the client model is bound in registerModels. The block
 * is dug with a shovel, refuses silk-touch harvesting and accepts every plant placed on it.
 */
package net.mcreator.aliveagain;

import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class MCreatorSoulDirt extends ElementsAliveAgain.ModElement {
   /**
    * Stays null until Forge injects the registered "aliveagain:souldirt" block, so anything
    * reading it must run after block registration.
    */
   @GameRegistry.ObjectHolder("aliveagain:souldirt")
   public static final Block block = null;

   public MCreatorSoulDirt(ElementsAliveAgain instance) {
      super(instance, 40);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      // The lambda reads block only when the supplier runs. If it runs before the holder is
      // filled, getRegistryName throws a NullPointerException.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the souldirt model. This
      // runs only on the client.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:souldirt", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("souldirt");
         this.func_149663_c("souldirt");
         this.func_149672_a(SoundType.field_185849_b);
         // Harvest level 0 means any shovel can dig the block.
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(0.5F);
         this.func_149752_b(2.5F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabAliveAgenBuild.tab);
      }

      /**
       * Always returns false, so silk touch never yields the block through this check.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

      /**
       * Returns true for any plant type and any side, so the block can hold every plantable.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }
   }
}
