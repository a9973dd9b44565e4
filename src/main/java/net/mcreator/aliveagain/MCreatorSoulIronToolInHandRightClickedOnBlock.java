/*
 * Runs when a block is right-clicked with the soul iron tool. It reads coordinates and the world
 * from the dependency map and converts a field_150354_m block at the clicked spot into
 * field_150425_aM. It then rewrites matching blocks in a cube around that spot into
 * field_150458_ak. Each write uses flag 3.
 */
package net.mcreator.aliveagain;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSoulIronToolInHandRightClickedOnBlock extends Elementsaliveagain.ModElement {
   public MCreatorSoulIronToolInHandRightClickedOnBlock(Elementsaliveagain instance) {
      super(instance, 26);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world. Only the first missing one is logged, and
      // the procedure then does nothing.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSoulIronToolInHandRightClickedOnBlock!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorSoulIronToolInHandRightClickedOnBlock!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorSoulIronToolInHandRightClickedOnBlock!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorSoulIronToolInHandRightClickedOnBlock!");
      } else {
         // Unboxing requires the values to be Integers. Any other type throws a
         // ClassCastException.
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         double xx = 0.0D;
         double yy = 0.0D;
         double zz = 0.0D;
         // Only the block type is compared, and the result of the first replacement does not
         // change the cube loop that follows.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
         }

         // Each offset steps from -3 through +2, giving 6 values per axis and 216 positions. For a
         // click at (0, 64, 0), the loop visits (-3, 61, -3) first and (2, 66, 2) last.
         xx = -3.0D;

         // Till sky-exposed grass, mycelium and dirt in a 6x6x6 area around the clicked block
         for(int index0 = 0; index0 < 6; ++index0) {
            // yy is reset for each x step, and zz for each y step, so every combination is visited
            // once.
            yy = -3.0D;

            for(int index1 = 0; index1 < 6; ++index1) {
               zz = -3.0D;

               for(int index2 = 0; index2 < 6; ++index2) {
                  if (world.func_175678_i(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz)))) {
                     if (world.func_180495_p(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || world.func_180495_p(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz))).func_177230_c() == Blocks.field_150346_d.func_176203_a(2).func_177230_c()) {
                        // The four-way check above compares block types only, so any variant of a
                        // matching block is replaced.
                        world.func_180501_a(new BlockPos((int)((double)x + xx), (int)((double)y + yy), (int)((double)z + zz)), Blocks.field_150458_ak.func_176223_P(), 3);
                     }
                  }

                  ++zz;
               }

               ++yy;
            }

            ++xx;
         }

      }
   }
}
