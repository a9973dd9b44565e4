/*
 * Registers a block named soulemerald with its item form and inventory model. It needs a pickaxe
 * of harvest level 2 or higher, and func_149745_a returns a fixed 2. The item supplier reads the
 * Forge-injected block field, so it only works once the block is in the registry.
 */
package net.mcreator.aliveagain.block;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class BlockSoulEmerald extends ElementsAliveAgain.ModElement {
   /**
    * Forge fills this from the registry; it stays null if no block named soulemerald is registered
    * under aliveagain.
    */
   @GameRegistry.ObjectHolder("aliveagain:soulemerald")
   public static final Block block = null;

   public BlockSoulEmerald(ElementsAliveAgain instance) {
      super(instance, 52);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:soulemerald", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("soulemerald");
         this.func_149663_c("soulemerald");
         this.func_149672_a(SoundType.field_185851_d);
         // Level 2 rules out pickaxes of lower tiers.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(3.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.1F);
         this.func_149713_g(255);
         this.func_149647_a(TabAliveAgenBuild.tab);
      }

      /**
       * Ignores the Random, so the result is 2 on every call with no variation.
       */
      public int func_149745_a(Random random) {
         return 2;
      }
   }
}
