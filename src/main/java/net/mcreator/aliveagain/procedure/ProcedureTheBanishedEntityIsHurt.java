/*
 * Sets the shared hollowing value to 1 and syncs the map variables on each run. There is no
 * cool-down or prior-value check, unlike the leech procedure, which waits on HurtCool. It first
 * requires entity, x, y, z and world in the map, and prints an error and returns if any is
 * missing.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureTheBanishedEntityIsHurt extends ElementsAliveAgain.ModElement {
	public ProcedureTheBanishedEntityIsHurt(ElementsAliveAgain instance) {
		super(instance, 155);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheBanishedEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheBanishedEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheBanishedEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheBanishedEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheBanishedEntityIsHurt!");
			return;
		}
		// These casts need an Entity, Integers and a World under the keys; a wrong type throws
		// ClassCastException instead of reaching the null-check messages.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		AliveAgainVariables.MapVariables.get(world).hollowing = (double) 1;
		AliveAgainVariables.MapVariables.get(world).syncData(world);
	}
}
