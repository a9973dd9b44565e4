// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * Drops model and shadow size, which Minecraft keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}
}
