// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** attemptDamageItem: adds the damage and says whether the stack broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (func_77958_k() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77958_k();
	}

	/** damageItem: a stack that breaks loses one item and starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, new Random(), null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound compound) {
		this.stackTagCompound = compound;
	}

	/** getEnchantmentTagList: the stack's "ench" list of {enchantment, level} entries, empty when it has none. */
	@SuppressWarnings("unchecked")
	public List<Object[]> func_77986_q() {
		Object list = func_77942_o() ? stackTagCompound.func_74781_a("ench") : null;
		return list == null ? new ArrayList<>() : (List<Object[]>) list;
	}

	/** addEnchantment: appends to the stack's "ench" list, as vanilla keeps it. */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (!func_77942_o())
			func_77982_d(new NBTTagCompound());
		List<Object[]> list = func_77986_q();
		list.add(new Object[]{enchantment, level});
		stackTagCompound.func_74782_a("ench", list);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b();
	}
}
