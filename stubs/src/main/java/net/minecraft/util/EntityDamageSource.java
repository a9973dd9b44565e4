// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.damageSourceEntity = source;
	}

	@Override
	public Entity func_76364_f() {
		return damageSourceEntity;
	}
}
