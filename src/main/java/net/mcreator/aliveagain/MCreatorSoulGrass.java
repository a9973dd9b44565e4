/*
 * Defines a soul grass block. It drops soul dirt, supports every plant and, on the client, emits
 * smoke and runs a procedure whenever its display hook fires. Registration follows the same
 * pattern as the other block elements: the block supplier and item supplier go into the element
 * lists, then the client model is bound. The display hook passes the block's coordinates and world
 * to MCreatorSoulGrassUpdateTick in a string-keyed map, and that procedure reads them by name.
 */
package net.mcreator.aliveagain;

import java.util.HashMap;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSoulGrass extends Elementsaliveagain.ModElement {
   @GameRegistry.ObjectHolder("aliveagain:soulgrass")
   public static final Block block = null;

   public MCreatorSoulGrass(Elementsaliveagain instance) {
      super(instance, 41);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(BlockCustom::new);
      // The item supplier needs block to be already injected; otherwise getRegistryName throws a
      // NullPointerException.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aliveagain:soulgrass", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151577_b);
         this.setRegistryName("soulgrass");
         this.func_149663_c("soulgrass");
         this.func_149672_a(SoundType.field_185850_c);
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(0.6F);
         this.func_149752_b(3.0F);
         this.func_149715_a(0.1F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorAliveAgenBuild.tab);
      }

      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }

      /**
       * Ignores fortune and the block state, and always drops exactly one soul dirt. Because the
       * super call is not made, no default drop is added.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(MCreatorSoulDirt.block, 1));
      }

      /**
       * This override runs only on the client. It first lets the parent run, then spawns smoke and
       * calls the grass procedure with this position.
       */
      @SideOnly(Side.CLIENT)
      @Override
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         Block block = this;
         int i = x;
         int j = y;
         int k = z;

         // The loop body runs exactly once, so one smoke particle appears per call.
         for(int l = 0; l < 1; ++l) {
            // nextFloat lies in [0, 1), so each jitter term lies in [-0.05, 0.05). For a block at
            // x = 10, d0 is about 10.5 ± 0.05, and after the -0.27 shift the particle sits near
            // 10.23.
            double d0 = (double)((float)i) + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            // Vertical base is j + 1.2 (0.7 + 0.5). With the +0.22 added below, a block at y = 64
            // puts the particle near 65.42, above the block's top.
            double d1 = (double)((float)j) + 0.7D + ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D + 0.5D;
            double d2 = (double)((float)k) + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.0999999985098839D;
            // Velocity is zero on all three axes, and an empty int array supplies no extra
            // particle arguments.
            world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 + -0.27D, d1 + 0.22D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
         }

         // The keys must be exactly "x", "y", "z" and "world", because the procedure looks them up
         // by these names.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorSoulGrassUpdateTick.executeProcedure($_dependencies);
      }
   }
}
