/*
 * Turns the item counts in two slots of the container at (x, y, z) into a recipe number stored as
 * AnvilTrigger in the shared map variables, then syncs them. If the tile entity there is not a
 * TileEntityLockableLoot, both counts stay 0, which selects 0.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureItemIn0WeaponAnvilGUI extends ElementsAliveAgain.ModElement {
	public ProcedureItemIn0WeaponAnvilGUI(ElementsAliveAgain instance) {
		super(instance, 148);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ItemIn0WeaponAnvilGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ItemIn0WeaponAnvilGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ItemIn0WeaponAnvilGUI!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemIn0WeaponAnvilGUI!");
			return;
		}
		// The map must hold Integer values here, since casting another boxed type to int throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Pick the forging recipe from the amounts in slot 0 and slot 2; the forging step takes exactly these amounts
		double inSlot0 = 0;
		double inSlot2 = 0;
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			inSlot0 = ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E();
			inSlot2 = ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E();
		}
		AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
		// Order matters. A count of 1 with slot 2 filled is caught as 3 before the plain 1 case
		// can give 5. A count of 7 without at least 2 in slot 2 falls through every case to 0; for
		// example, 7 and 1 gives 0.
		if (inSlot0 == 9) {
			_vars.AnvilTrigger = 1;
		} else if (inSlot0 == 12) {
			_vars.AnvilTrigger = 2;
		} else if (inSlot0 == 1 && inSlot2 > 0) {
			_vars.AnvilTrigger = 3;
		} else if (inSlot0 == 5) {
			_vars.AnvilTrigger = 4;
		} else if (inSlot0 == 1) {
			_vars.AnvilTrigger = 5;
		} else if (inSlot0 == 7 && inSlot2 >= 2) {
			_vars.AnvilTrigger = 6;
		} else if (inSlot0 == 3) {
			_vars.AnvilTrigger = 7;
		} else {
			_vars.AnvilTrigger = 0;
		}
		// Syncs on every call, including when the value is reset to 0.
		_vars.syncData(world);
	}
}
