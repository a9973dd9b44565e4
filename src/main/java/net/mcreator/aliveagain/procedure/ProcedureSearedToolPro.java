/*
 * Gives a one-time extra level to eleven enchantments on the given stack. Each check compares the
 * enchantment's current level with a fixed value: 5 for the ones marked Sharpness, Smite,
 * Arthropods and Efficiency; 3 for Looting, Sweeping, Unbreaking and Fortune; 2 for Knockback and
 * Fire; 1 for Mending. On a match, raiseEnchantment sets the level one higher, and the marker name
 * plus a comma is appended to the string tag Enchants. Every check first searches that string, so
 * an enchantment already recorded is not raised again. The checks are independent and run in a
 * fixed order, so one call can raise several enchantments.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSearedToolPro extends ElementsAliveAgain.ModElement {
	public ProcedureSearedToolPro(ElementsAliveAgain instance) {
		super(instance, 189);
	}

	/**
	 * Needs only itemstack; without it, an error is logged and the stack is left unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SearedToolPro!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each enchantment at its vanilla maximum gets one extra level once; "Enchants" records which were boosted
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Sharpness")
				&& 5 == EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack)) {
			// Enchants reads as "" when the stack has no tag; contains() is a substring test, so
			// the text Sharpness anywhere in the string blocks this boost.
			raiseEnchantment(itemstack, Enchantments.field_185302_k, (int) (6));
			{
				// Appends the marker to the current Enchants value: "" becomes "Sharpness,", and a
				// later Unbreaking boost makes it "Sharpness,Unbreaking,".
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p()
						.func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
								+ "" + ("Sharpness" + "" + ","));
			}
		}
		// Mending is checked at level 1, so a level-1 Mending becomes 2.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Mending")
				&& 1 == EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185296_A, (int) (2));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p()
						.func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
								+ "" + ("Mending" + "" + ","));
			}
		}
		// Same pattern as Sharpness: level 5 becomes 6, recorded under Smite.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Smite")
				&& 5 == EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185303_l, (int) (6));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "")) + ""
						+ ("Smite" + "" + ","));
			}
		}
		// Recorded under the marker Arthropods; level 5 becomes 6.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Arthropods")
				&& 5 == EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_180312_n, (int) (6));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p()
						.func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
								+ "" + ("Arthropods" + "" + ","));
			}
		}
		// Knockback and the Fire check below both step from 2 to 3.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Knockback")
				&& 2 == EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_180313_o, (int) (3));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Knockback" + "" + ","));
			}
		}
		// The marker Fire is matched as a substring as well, so any Enchants text containing Fire,
		// in any position, suppresses this boost.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Fire")
				&& 2 == EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_77334_n, (int) (3));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Fire" + "" + ","));
			}
		}
		// Looting, Sweeping, Unbreaking and Fortune share the 3-to-4 step.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Looting")
				&& 3 == EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185304_p, (int) (4));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Looting" + "" + ","));
			}
		}
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Sweeping")
				&& 3 == EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_191530_r, (int) (4));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Sweeping" + "" + ","));
			}
		}
		// Efficiency uses the 5-to-6 step, like Sharpness, Smite and Arthropods above.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Efficiency")
				&& 5 == EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185305_q, (int) (6));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Efficiency" + "" + ","));
			}
		}
		// The order of these blocks sets the order of markers in Enchants, with Unbreaking
		// appended before Fortune when both are boosted in one call.
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Unbreaking")
				&& 3 == EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185307_s, (int) (4));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Unbreaking" + "" + ","));
			}
		}
		if (!(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : "").contains("Fortune")
				&& 3 == EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack)) {
			raiseEnchantment(itemstack, Enchantments.field_185308_t, (int) (4));
			{
				ItemStack _hasObject = itemstack;
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74778_a("Enchants", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("Enchants") : ""))
						+ "" + ("Fortune" + "" + ","));
			}
		}
	}

	/**
	 * Reads the stack's enchantments into a map, overwrites the one entry with the given level and
	 * writes the whole map back. Other enchantments keep their levels, and the raised one is
	 * replaced rather than added twice; the level is not clamped to any maximum.
	 */
	private static void raiseEnchantment(ItemStack itemstack, Enchantment enchantment, int level) {
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
		_enchantments.put(enchantment, level);
		EnchantmentHelper.func_82782_a(_enchantments, itemstack);
	}
}
