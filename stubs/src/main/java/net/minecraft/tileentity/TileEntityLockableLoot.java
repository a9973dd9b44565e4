// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container of slots; vanilla's chests and dispensers are of this kind. */
public class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> items;

	public TileEntityLockableLoot(int size) {
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/** decrStackSize: takes up to count from the slot and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}
}
