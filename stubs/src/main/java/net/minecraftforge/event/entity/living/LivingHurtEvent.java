// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class LivingHurtEvent extends Event {
	private final EntityLivingBase entityLiving;
	private final DamageSource source;
	private final float amount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entityLiving = entity;
		this.source = source;
		this.amount = amount;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}

	public float getAmount() {
		return amount;
	}
}
