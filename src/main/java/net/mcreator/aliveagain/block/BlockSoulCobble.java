/*
 * Registers a block named soulcobble with its item form and inventory model. It is built on
 * BlockFalling, so it inherits Minecraft's falling-block behaviour instead of staying in place.
 * Silk touch is refused. The item supplier reads the Forge-injected block field, so it only works
 * after the block has been registered.
 */
package net.mcreator.aliveagain.block;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class BlockSoulCobble extends ElementsAliveAgain.ModElement {
   /**
    * Null until Forge injects the block registered under aliveagain:soulcobble.
    */
   @GameRegistry.ObjectHolder("aliveagain:soulcobble")
   public static final Block block = null;

   public BlockSoulCobble(ElementsAliveAgain instance) {
      super(instance, 44);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:soulcobble", "inventory"));
   }

   /**
    * BlockFalling, unlike Block, makes the placed block fall when nothing supports it from below.
    */
   public static class BlockCustom extends BlockFalling {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("soulcobble");
         this.func_149663_c("soulcobble");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabAliveAgenBuild.tab);
      }

      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
