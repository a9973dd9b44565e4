/*
 * Registers a block named soulbrick with its item form and inventory model. On the client, each
 * call of func_180655_c spawns one FIREWORKS_SPARK particle at a random point inside the block.
 * The block supplier is a constructor reference. The item supplier reads the Forge-injected static
 * block field, so the item can only be built after the block has been registered.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class BlockSoulBrick extends ElementsAliveAgain.ModElement {
   /**
    * Stays null until Forge injects the block registered as soulbrick in the aliveagain domain.
    */
   @GameRegistry.ObjectHolder("aliveagain:soulbrick")
   public static final Block block = null;

   public BlockSoulBrick(ElementsAliveAgain instance) {
      super(instance, 45);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The resource name must match a model in the aliveagain domain; metadata 0 is the only
      // variant given one here.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:soulbrick", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("soulbrick");
         this.func_149663_c("soulbrick");
         this.func_149672_a(SoundType.field_185851_d);
         // Any pickaxe, from tier 0 upward, can harvest it.
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(20.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabAliveAgenBuild.tab);
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // This local shadows the static field, so inside this method block means this instance,
         // not the injected one.
         Block block = this;
         int i = x;
         int j = y;
         int k = z;

         for(int l = 0; l < 1; ++l) {
            double d0 = (double)((float)i + random.nextFloat());
            double d1 = (double)((float)j + random.nextFloat());
            double d2 = (double)((float)k + random.nextFloat());
            int i1 = random.nextInt(2) * 2 - 1;
            // The factor is just under 0.1, so each velocity component lies between about -0.05
            // and 0.05, ten times the planks' spread.
            double d3 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            // The empty int array passes no extra particle arguments.
            world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5, new int[0]);
         }
      }
   }
}
