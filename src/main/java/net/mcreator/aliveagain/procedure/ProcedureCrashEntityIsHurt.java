/*
 * Starts the shared leech state when the cool-down counter allows it. With HurtCool at 10 or more,
 * it sets leech to 1, resets HurtCool to 0 and syncs the map variables. Any missing dependency
 * makes it print an error and return without change.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureCrashEntityIsHurt extends ElementsAliveAgain.ModElement {
	public ProcedureCrashEntityIsHurt(ElementsAliveAgain instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrashEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrashEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrashEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrashEntityIsHurt!");
			return;
		}
		// Each coordinate must be stored as an Integer; casting an Object that holds a Double to
		// int throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The leech starts at most once per cool-down; the player tick counts HurtCool up
		if (AliveAgainVariables.MapVariables.get(world).HurtCool >= 10) {
			// With HurtCool at 9.9 nothing happens; at 10, leech becomes 1 and HurtCool 0, so
			// later hits do nothing until the counter climbs back to 10.
			AliveAgainVariables.MapVariables.get(world).leech = (double) 1;
			AliveAgainVariables.MapVariables.get(world).HurtCool = (double) 0;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
		}
	}
}
