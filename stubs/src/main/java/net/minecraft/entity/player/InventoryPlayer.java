// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** clearMatchingItems: removes up to maxCount (all when negative) of the item, meta -1 for any; returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound compound) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories) {
			for (ItemStack stack : inventory) {
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77952_i() != meta))
					continue;
				int take = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: tops up stacks of the same item, then fills empty main slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			} else if (slot.func_77973_b() == stack.func_77973_b() && !slot.func_77942_o()) {
				int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + move);
				stack.func_190918_g(move);
			}
		}
		return stack.func_190926_b();
	}
}
