// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world in memory: block states and tile entities by position, loaded entities, and what was played or shown. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MinecraftServer server;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = isRemote ? null : new MinecraftServer();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and neighbours are not updated; Minecraft returns false for an unchanged
	 * state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** canSeeSky: nothing but air above the position. */
	public boolean func_175678_i(BlockPos pos) {
		// Any non-air block above blocks the sky, glass included; Minecraft checks the chunk
		// height map, which only counts blocks that stop light.
		for (Map.Entry<BlockPos, IBlockState> entry : blockStates.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o()
					&& entry.getValue().func_177230_c() != Blocks.field_150350_a)
				return false;
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** getEntitiesWithinAABB: loaded entities of the class whose position lies in the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position as a point; Minecraft tests whether its bounding box meets
		// the box.
		for (Entity entity : field_72996_f)
			if (classEntity.isInstance(entity) && entity.field_70165_t >= box.field_72340_a && entity.field_70165_t <= box.field_72336_d
					&& entity.field_70163_u >= box.field_72338_b && entity.field_70163_u <= box.field_72337_e && entity.field_70161_v >= box.field_72339_c
					&& entity.field_70161_v <= box.field_72334_f)
				found.add(classEntity.cast(entity));
		return found;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
