/*
 * Handles a right-click at x, y, z. If the clicked block is the block of Blocks.field_150354_m, it
 * is replaced with the default state of Blocks.field_150425_aM. Then a 6 × 6 × 6 cube around the
 * click is scanned, and each position that can see the sky and holds one of the listed soil blocks
 * becomes farmland. Both steps set states with flag 3. The clicked block is converted first, so
 * when the scan reaches that position it is checked in its new form.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSoulIronToolInHandRightClickedOnBlock extends ElementsAliveAgain.ModElement {
	public ProcedureSoulIronToolInHandRightClickedOnBlock(ElementsAliveAgain instance) {
		super(instance, 98);
	}

	/**
	 * Needs x, y, z and world; x, y and z must be boxed Integers for the int casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulIronToolInHandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulIronToolInHandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulIronToolInHandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulIronToolInHandRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Only the Block is compared, not the full state, so any variant of that block matches
		// even though metadata 0 builds the comparison state.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150354_m.func_176203_a(0)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
		}
		// Turn soil open to the sky in the surrounding cube into farmland
		xx = -3;
		// Offsets start at -3 and rise six times, covering -3 to +2 on each axis; a click at x=10
		// scans x=7 through 12, 216 positions in all.
		for (int index0 = 0; index0 < 6; index0++) {
			yy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Positions without a view of the sky are skipped, so covered soil is left as
					// it is.
					if (world.func_175678_i(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz)))) {
						// Comparing Blocks rather than states makes the metadata-0 and metadata-2
						// checks on field_150346_d match exactly the same blocks, so every variant
						// of that block is converted.
						if (((world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz)))).func_177230_c() == (Blocks.field_150391_bh.func_176223_P()).func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz))))
										.func_177230_c() == (Blocks.field_150346_d.func_176203_a(0)).func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz))))
										.func_177230_c() == (Blocks.field_150346_d.func_176203_a(2)).func_177230_c())) {
							// Flag 3 notifies neighbouring blocks and sends the change to clients.
							world.func_180501_a(new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz)), Blocks.field_150458_ak.func_176223_P(), 3);
						}
					}
					// zz is reset at the start of each y pass and yy at the start of each x pass,
					// so each combination of offsets is visited exactly once.
					zz = (zz + 1);
				}
				yy = (yy + 1);
			}
			xx = (xx + 1);
		}
	}
}
