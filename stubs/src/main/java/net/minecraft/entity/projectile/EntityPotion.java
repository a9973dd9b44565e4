// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity here; Minecraft's EntityPotion extends EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
