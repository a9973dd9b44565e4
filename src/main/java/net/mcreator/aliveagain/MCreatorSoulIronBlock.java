/*
 * Defines a soul iron storage block and its placing item, registered through the same element
 * supplier lists. The block needs a pickaxe of harvest level 3 and counts as a valid beacon base.
 */
package net.mcreator.aliveagain;

import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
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
public class MCreatorSoulIronBlock extends ElementsAliveAgain.ModElement {
   /**
    * Forge fills this field with the registered "aliveagain:soulironblock" block. Until then it is
    * null.
    */
   @GameRegistry.ObjectHolder("aliveagain:soulironblock")
   public static final Block block = null;

   public MCreatorSoulIronBlock(ElementsAliveAgain instance) {
      super(instance, 54);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      // Evaluated lazily, so it relies on the holder above already being injected.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:soulironblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("soulironblock");
         this.func_149663_c("soulironblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Only a pickaxe of harvest level 3 or higher can harvest this block.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(15.0F);
         this.func_149752_b(40.0F);
         this.func_149715_a(0.2F);
         this.func_149713_g(255);
         this.func_149647_a(TabAliveAgenBuild.tab);
      }

      /**
       * Returns true for every position and beacon, so this block always counts toward a beacon's
       * base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
