// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Arguments are dropped here and in egg, unlike Forge, which keeps the tracking settings and
	 * spawn-egg colours.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, name).setRegistryName(id);
	}
}
