/*
 * Checks the tick behaviour of the soul iron and seared tools and armour. Tools are ticked through
 * their update hook with a throwaway player, and their enchantment list is then inspected by level
 * and by entry count; ticking again shows whether a change is applied only once. Armour pieces are
 * placed in the player's armour slots and each one's armour tick is run. The amplifier of the
 * first active potion effect is then returned for comparison.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.aliveagain.item.ItemSearedSoulIrontArmor;
import net.mcreator.aliveagain.item.ItemSearedSoulIrontHoe;
import net.mcreator.aliveagain.item.ItemSearedSoulIrontPickaxe;
import net.mcreator.aliveagain.item.ItemSearedSoulIrontShovel;
import net.mcreator.aliveagain.item.ItemSoulIronarmorArmor;
import net.mcreator.aliveagain.item.ItemSoulIrontoolPickaxe;
import net.mcreator.aliveagain.item.ItemSoulIrontoolShovel;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Counts raw entries, so a duplicate entry for one enchantment would show here even when the
	 * levels look right.
	 */
	private static int enchantments(ItemStack stack) {
		return stack.func_77986_q().size();
	}

	private static void tick(ItemStack stack, World world) {
		// Each call runs the per-tick update with a new player, slot 0 and the selected flag set,
		// sharing nothing with earlier calls.
		stack.func_77973_b().func_77663_a(stack, world, new EntityPlayer(world), 0, true);
	}

	@Test
	void soulIronToolsEnchantThemselvesOnce() {
		World world = new World(false);
		for (Item tool : new Item[]{ItemSoulIrontoolPickaxe.block, ItemSoulIrontoolShovel.block}) {
			ItemStack stack = new ItemStack(tool, 1);
			// The first tick adds two enchantments at level 4; the second tick must leave the list
			// at two entries.
			tick(stack, world);
			assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, stack));
			assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
			tick(stack, world);
			assertEquals(2, enchantments(stack));
		}
	}

	@Test
	void searedToolsRaiseAMaxedEnchantmentOnceAndRecordIt() {
		World world = new World(false);
		for (Item tool : new Item[]{ItemSearedSoulIrontPickaxe.block, ItemSearedSoulIrontShovel.block, ItemSearedSoulIrontHoe.block}) {
			ItemStack stack = new ItemStack(tool, 1);
			stack.func_77966_a(Enchantments.field_185302_k, 5);
			stack.func_77966_a(Enchantments.field_185307_s, 2);
			// Only the first enchantment, at 5, is named in Enchants and raised to 6; the one at 2
			// stays as it is, and no entry is added.
			tick(stack, world);
			assertEquals("Sharpness,", stack.func_77978_p().func_74779_i("Enchants"));
			assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
			assertEquals(2, enchantments(stack));
			// A second tick must change neither the level nor the count.
			tick(stack, world);
			assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
			assertEquals(2, enchantments(stack));
		}
		ItemStack fortune = new ItemStack(ItemSearedSoulIrontPickaxe.block, 1);
		fortune.func_77966_a(Enchantments.field_185308_t, 3);
		fortune.func_77966_a(Enchantments.field_185296_A, 1);
		// Both enchantments are named, in the string's order rather than the order they were
		// added.
		tick(fortune, world);
		assertEquals("Mending,Fortune,", fortune.func_77978_p().func_74779_i("Enchants"));
	}

	private static int strength(Item helmet, Item body, Item legs, Item boots) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Armour slots run from boots at index 0 to helmet at 3, so the array is in that order; a
		// null leaves the slot empty and is skipped on tick.
		Item[] worn = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			if (worn[i] != null)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(worn[i], 1));
		for (Item piece : worn)
			if (piece != null)
				piece.onArmorTick(world, player, new ItemStack(piece, 1));
		// Only the first active effect is read; with none, next() throws and the test fails.
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76420_g, effect.func_188419_a());
		return effect.func_76458_c();
	}

	@Test
	void armourGivesStrengthByThePiecesWorn() {
		// The amplifier is one less than the points counted: four soul iron pieces give 4, so 3;
		// four seared pieces at two each give 8, so 7.
		assertEquals(3, strength(ItemSoulIronarmorArmor.helmet, ItemSoulIronarmorArmor.body, ItemSoulIronarmorArmor.legs, ItemSoulIronarmorArmor.boots));
		assertEquals(7, strength(ItemSearedSoulIrontArmor.helmet, ItemSearedSoulIrontArmor.body, ItemSearedSoulIrontArmor.legs, ItemSearedSoulIrontArmor.boots));
		// soul iron pieces count only under a soul iron helmet; each seared piece counts two
		assertEquals(1, strength(ItemSearedSoulIrontArmor.helmet, ItemSoulIronarmorArmor.body, ItemSoulIronarmorArmor.legs, null));
		assertEquals(2, strength(ItemSoulIronarmorArmor.helmet, null, null, ItemSearedSoulIrontArmor.boots));
	}
}
