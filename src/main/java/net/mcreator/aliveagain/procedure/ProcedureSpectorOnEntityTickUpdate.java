/*
 * While the shared leech value equals exactly 1, tags each player inside a cube around (x, y, z)
 * with a true boolean named leech in its Forge entity data. All five dependencies must be present,
 * or it prints an error and returns.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSpectorOnEntityTickUpdate extends ElementsAliveAgain.ModElement {
	public ProcedureSpectorOnEntityTickUpdate(ElementsAliveAgain instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpectorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Mark every player within 8 blocks; the player tick applies the leech and clears the mark
		if (AliveAgainVariables.MapVariables.get(world).leech == (double) 1) {
			// The box runs from 8 below to 8 above each coordinate, 16 blocks wide; for x = 100 it
			// spans 92 to 108, measured from the block corner, not the centre.
			for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
				player.getEntityData().func_74757_a("leech", (true));
		}
	}
}
