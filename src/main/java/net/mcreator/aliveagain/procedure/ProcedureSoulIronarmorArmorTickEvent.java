/*
 * Grants a potion effect whose amplifier grows with the armor worn, read from the four armor slots
 * of the passed "entity". A tally, hp, gains 1 per soul iron piece and 2 per seared soul iron
 * piece, and the effect is applied for 20 ticks at amplifier hp - 1. Soul iron chest, legs and
 * boots only count while the soul iron helmet is worn, while each seared piece counts on its own.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemSearedSoulIrontArmor;
import net.mcreator.aliveagain.item.ItemSoulIronarmorArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSoulIronarmorArmorTickEvent extends ElementsAliveAgain.ModElement {
	public ProcedureSoulIronarmorArmorTickEvent(ElementsAliveAgain instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulIronarmorArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stays a double through the tally and is cast to int only for the amplifier; with no
		// matching armor it stays 0, giving amplifier -1.
		double hp = 0;
		// Non-players have no armor inventory here, so they are compared against the empty stack,
		// never match, and end with hp 0.
		if (((entity instanceof EntityPlayer
				? new Object() {
					public ItemStack getArmorStack(int i) {
						// Armor slot indexes run from 0 for boots to 3 for helmet, matching the
						// piece each check compares against.
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
					}
				}.getArmorStack(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSoulIronarmorArmor.helmet, (int) (1)).func_77973_b())) {
			hp = (double) ((hp) + 1);
			// Nested in the helmet check, so without the soul iron helmet these three pieces add
			// nothing even when worn.
			if (((entity instanceof EntityPlayer
					? new Object() {
						public ItemStack getArmorStack(int i) {
							return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
						}
					}.getArmorStack(2)
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSoulIronarmorArmor.body, (int) (1)).func_77973_b())) {
				hp = (double) ((hp) + 1);
			}
			if (((entity instanceof EntityPlayer
					? new Object() {
						public ItemStack getArmorStack(int i) {
							return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
						}
					}.getArmorStack(1)
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSoulIronarmorArmor.legs, (int) (1)).func_77973_b())) {
				hp = (double) ((hp) + 1);
			}
			if (((entity instanceof EntityPlayer
					? new Object() {
						public ItemStack getArmorStack(int i) {
							return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
						}
					}.getArmorStack(0)
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSoulIronarmorArmor.boots, (int) (1)).func_77973_b())) {
				hp = (double) ((hp) + 1);
			}
		}
		// Seared pieces are checked outside the helmet gate and add 2 each. For example, a seared
		// helmet with a soul iron chest gives hp 2 and amplifier 1, since the chest is gated on
		// the soul iron helmet.
		if (((entity instanceof EntityPlayer
				? new Object() {
					public ItemStack getArmorStack(int i) {
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
					}
				}.getArmorStack(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSearedSoulIrontArmor.helmet, (int) (1)).func_77973_b())) {
			hp = (double) ((hp) + 2);
		}
		if (((entity instanceof EntityPlayer
				? new Object() {
					public ItemStack getArmorStack(int i) {
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
					}
				}.getArmorStack(2)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSearedSoulIrontArmor.body, (int) (1)).func_77973_b())) {
			hp = (double) ((hp) + 2);
		}
		if (((entity instanceof EntityPlayer
				? new Object() {
					public ItemStack getArmorStack(int i) {
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
					}
				}.getArmorStack(1)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSearedSoulIrontArmor.legs, (int) (1)).func_77973_b())) {
			hp = (double) ((hp) + 2);
		}
		if (((entity instanceof EntityPlayer
				? new Object() {
					public ItemStack getArmorStack(int i) {
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(i);
					}
				}.getArmorStack(0)
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSearedSoulIrontArmor.boots, (int) (1)).func_77973_b())) {
			hp = (double) ((hp) + 2);
		}
		// A full soul iron set gives hp 4 and amplifier 3; a full seared set gives hp 8 and
		// amplifier 7.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) (hp - 1)));
	}
}
