/*
 * Fills one slot of a loot container at a given position with random contents. The caller passes a
 * map holding integer x, y and z plus a World. The procedure looks for a random empty slot at that
 * position, then runs eight independent chance checks. Each check writes a stack into that same
 * slot, so the last check that succeeds decides what the slot finally holds.
 */
package net.mcreator.aliveagain;

import net.mcreator.aliveagain.item.ItemSpecterSoul;
import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class MCreatorAncestralTableOnStructureInstanceGenerated extends ElementsAliveAgain.ModElement {
	public MCreatorAncestralTableOnStructureInstanceGenerated(ElementsAliveAgain instance) {
		super(instance, 164);
	}

	/**
	 * Each dependency is checked for null before any cast, so a missing key logs a message and
	 * returns without touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAncestralTableOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAncestralTableOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAncestralTableOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAncestralTableOnStructureInstanceGenerated!");
			return;
		}
		// The casts only work when the coordinates were stored as Integer objects; any other boxed
		// number throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Rolls = 0;
		double Slots = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		System.out.println("hi");
		Rolls = Math.random() * 10;
		if (Rolls < 0.4) {
			Rolls = 10;
		}
		// pick random slots until an empty one is found
		Slots = Math.random() * 100;
		// Slot indices run from 0 to 99; a draw of 37.6, for example, picks slot 37. The loop ends
		// once the slot's item equals the air item. If the position holds no loot container, the
		// helper returns the empty stack, whose item compares as air, so the loop stops straight
		// away.
		while (!(new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) Slots).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			Slots = Math.random() * 100;
		}
		{
			// The eight checks are independent and all target the same slot, so a later success
			// replaces an earlier one. For example, if this 0.5 check stores a stack and the final
			// 0.05 check also passes, the slot ends up holding the last check's item.
			if (Math.random() < 0.5) {
				// The tile entity is fetched again and type-checked in every block, so a position
				// without a loot container is skipped without error.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Blocks.field_150321_G, (int) (Math.random() * 10)));
				}
			}
		}
		{
			// Stack sizes come from (int)(Math.random() * 10), which gives 0 to 9. A size of 0
			// makes an empty stack, so even a successful check can leave the slot empty.
			if (Math.random() < 0.25) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_151103_aS, (int) (Math.random() * 10)));
				}
			}
		}
		{
			if (Math.random() < 0.25) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_151078_bh, (int) (Math.random() * 10)));
				}
			}
		}
		{
			if (Math.random() < 0.1) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_151043_k, (int) (Math.random() * 10)));
				}
			}
		}
		{
			if (Math.random() < 0.2) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_151074_bl, (int) (Math.random() * 10)));
				}
			}
		}
		{
			if (Math.random() < 0.2) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_151042_j, (int) (Math.random() * 10)));
				}
			}
		}
		{
			if (Math.random() < 0.05) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(Items.field_190929_cY, (int) (Math.random() * 10)));
				}
			}
		}
		{
			// This is the last write and always uses a count of 1, so when it passes the slot ends
			// with exactly one specter soul.
			if (Math.random() < 0.05) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) Slots, new ItemStack(ItemSpecterSoul.block, (int) (1)));
				}
			}
		}
	}
}
