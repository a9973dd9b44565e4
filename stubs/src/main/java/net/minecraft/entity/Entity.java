// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean sneaking;
	private String customName = "";
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	/**
	 * The flag is dropped here; Minecraft keeps it in synced entity data so the name tag shows.
	 */
	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch (degrees). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft's version runs each tick's fire, water and portal updates.
	 */
	public void func_70030_z() {
	}
}
