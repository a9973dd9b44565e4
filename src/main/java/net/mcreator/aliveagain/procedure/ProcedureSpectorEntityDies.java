/*
 * Drops one ItemSpecterSoul item entity at the given coordinates, but only when
 * world.field_72995_K is false. A missing x, y, z or world stops it with an error message.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemSpecterSoul;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSpectorEntityDies extends ElementsAliveAgain.ModElement {
	public ProcedureSpectorEntityDies(ElementsAliveAgain instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpectorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpectorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpectorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpectorEntityDies!");
			return;
		}
		// The values must be Integers for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The integer coordinates put the item at the block's corner, so x = 10 spawns it at
			// 10.0 rather than at the block centre 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpecterSoul.block, (int) (1)));
			world.func_72838_d(entityToSpawn);
		}
	}
}
