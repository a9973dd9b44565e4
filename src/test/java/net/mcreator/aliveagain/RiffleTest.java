/*
 * Exercises the riffle items through the stubbed game. Each test builds a world and a player whose
 * main-hand and off-hand slots hold chosen stacks, then right-clicks. It then reads back the
 * stack's Ammo and AmmoMax doubles, its damage, the spawned entities, the played sounds and the
 * command strings recorded by the stub command manager. Swapping a disengaged riffle for an
 * engaged one, or the reverse, shows up only as a recorded replaceitem command, because the stub
 * stores commands without running them, so the held stack itself keeps its item.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aliveagain.entity.EntitySpector;
import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.item.ItemRiffleDisengaged;
import net.mcreator.aliveagain.item.ItemRiffleMagUpgrade8to16;
import net.mcreator.aliveagain.item.ItemRiffleRounds;
import net.mcreator.aliveagain.item.ItemRiffleWeaponParts;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiffleTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Builds a one-item stack with a fresh tag holding Ammo and AmmoMax as doubles, which is how
	 * every assertion reads them back, so 6 and 8 appear as 6.0 and 8.0 in the expected commands.
	 */
	private static ItemStack riffle(Item kind, double ammo, double ammoMax) {
		ItemStack stack = new ItemStack(kind, 1);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a("Ammo", ammo);
		stack.func_77978_p().func_74780_a("AmmoMax", ammoMax);
		return stack;
	}

	/**
	 * Puts main in the first main-inventory slot and off in the off-hand slot; the tests read both
	 * back through the held-item getters, so those getters must resolve to these slots.
	 */
	private static EntityPlayer holding(World world, ItemStack main, ItemStack off) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, main);
		player.field_71071_by.field_184439_c.set(0, off);
		return player;
	}

	/**
	 * Reads the list the stub manager appends each raw command to; the cast only holds while the
	 * world's server uses that stub class.
	 */
	private static List<String> commands(World world) {
		return ((ServerCommandManager) world.func_73046_m().func_71187_D()).commands;
	}

	/**
	 * Right-clicks with whatever item is in the main hand, so the item class that reacts is chosen
	 * by the stack placed there.
	 */
	private static void use(World world, EntityPlayer player) {
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void aCraftedRiffleStartsEmptyWithAMagazineOfEight() {
		ItemStack stack = new ItemStack(ItemRiffleDisengaged.block, 1);
		// Runs the on-created hook with no player on a stack that has no tag yet, so the hook must
		// create the tag itself.
		ItemRiffleDisengaged.block.func_77622_d(stack, new World(false), null);
		assertEquals(0, stack.func_77978_p().func_74769_h("Ammo"));
		assertEquals(8, stack.func_77978_p().func_74769_h("AmmoMax"));
	}

	@Test
	void reloadingTakesARoundAndEngagesWhenFull() {
		World world = new World(false);
		ItemStack riffle = riffle(ItemRiffleDisengaged.block, 6, 8);
		EntityPlayer player = holding(world, riffle, new ItemStack(ItemRiffleRounds.block, 3));
		// First click at 6 of 8 moves one round from the off-hand stack of 3, leaving 7 and 2, and
		// the riffle stays disengaged with no command.
		use(world, player);
		assertEquals(7, riffle.func_77978_p().func_74769_h("Ammo"));
		assertEquals(2, player.func_184592_cb().func_190916_E());
		assertTrue(commands(world).isEmpty());
		// Second click brings Ammo to 8 of 8, so the engaged riffle replaces the main-hand stack
		// with the same tag and the reload sound plays.
		use(world, player);
		assertEquals("replaceitem entity @p slot.weapon.mainhand aliveagain:riffle 1 0 {Ammo:8.0,AmmoMax:8.0}", commands(world).get(0));
		assertEquals("aliveagain:reload", world.playedSounds.get(0).getRegistryName().toString());

		// rounds in the main hand load the riffle held in the other
		World other = new World(false);
		ItemStack offRiffle = riffle(ItemRiffleDisengaged.block, 7, 8);
		EntityPlayer swapped = holding(other, new ItemStack(ItemRiffleRounds.block, 2), offRiffle);
		// Called on the riffle's item directly with OFF_HAND, because use() always dispatches to
		// the main-hand item, which here is the rounds.
		ItemRiffleDisengaged.block.func_77659_a(other, swapped, EnumHand.OFF_HAND);
		assertEquals(8, offRiffle.func_77978_p().func_74769_h("Ammo"));
		assertEquals(1, swapped.func_184614_ca().func_190916_E());
		assertEquals("replaceitem entity @p slot.weapon.offhand aliveagain:riffle 1 0 {Ammo:8.0,AmmoMax:8.0}", commands(other).get(0));
	}

	@Test
	void sneakingEngagesAPartlyLoadedRiffleAndTheUpgradeDoublesTheMagazine() {
		World world = new World(false);
		EntityPlayer player = holding(world, riffle(ItemRiffleDisengaged.block, 3, 8), ItemStack.field_190927_a);
		// Sneaking engages a riffle at 3 of 8 without loading it, and the command carries Ammo 3.0
		// unchanged.
		player.func_70095_a(true);
		use(world, player);
		assertEquals("replaceitem entity @p slot.weapon.mainhand aliveagain:riffle 1 0 {Ammo:3.0,AmmoMax:8.0}", commands(world).get(0));

		World empty = new World(false);
		EntityPlayer unloaded = holding(empty, riffle(ItemRiffleDisengaged.block, 0, 8), ItemStack.field_190927_a);
		unloaded.func_70095_a(true);
		// With 0 rounds, sneaking records no command.
		use(empty, unloaded);
		assertTrue(commands(empty).isEmpty());

		ItemStack riffle = riffle(ItemRiffleDisengaged.block, 0, 8);
		// Reuses the first world, whose command list already holds an entry, so this case checks
		// only the tag and the emptied off-hand stack.
		EntityPlayer upgrading = holding(world, riffle, new ItemStack(ItemRiffleMagUpgrade8to16.block, 1));
		use(world, upgrading);
		assertEquals(16, riffle.func_77978_p().func_74769_h("AmmoMax"));
		assertTrue(upgrading.func_184592_cb().func_190926_b());
	}

	@Test
	void firingSpawnsABulletWearsTheRiffleAndSpendsARound() {
		World world = new World(false);
		ItemStack riffle = riffle(ItemRiffle.block, 2, 8);
		EntityPlayer player = holding(world, riffle, ItemStack.field_190927_a);
		use(world, player);
		// The shot is the first loaded entity: a custom arrow whose shooter field is the player.
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof EntitySpector.EntityArrowCustom);
		assertSame(player, ((EntitySpector.EntityArrowCustom) bullet).field_70250_c);
		// One shot adds 1 to damage and takes 1 from Ammo, so 2 becomes 1 and the riffle stays
		// engaged.
		assertEquals(1, riffle.func_77952_i());
		assertEquals(1, riffle.func_77978_p().func_74769_h("Ammo"));
		assertTrue(commands(world).isEmpty());
		// Second shot takes Ammo from 1 to 0 and damage from 1 to 2, so the disengaged riffle
		// replaces it, with 2 in the command's metadata position.
		use(world, player);
		assertEquals("replaceitem entity @p slot.weapon.mainhand aliveagain:riffledisengaged 1 2 {Ammo:0.0,AmmoMax:8.0}", commands(world).get(0));
	}

	@Test
	void aRiffleWornToAThousandIsScrappedForItsRoundsAndParts() {
		World world = new World(false);
		ItemStack riffle = riffle(ItemRiffle.block, 4, 8);
		// At damage 999, the next shot reaches 1000.
		riffle.func_77964_b(999);
		EntityPlayer player = holding(world, riffle, ItemStack.field_190927_a);
		use(world, player);
		assertTrue(player.func_184614_ca().func_190926_b());
		int rounds = 0;
		int parts = 0;
		// Sums over every main-inventory slot because the returned items may land in several
		// stacks; the riffle held 4 rounds before this shot and 3 are expected back.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			rounds += stack.func_77973_b() == ItemRiffleRounds.block ? stack.func_190916_E() : 0;
			parts += stack.func_77973_b() == ItemRiffleWeaponParts.block ? stack.func_190916_E() : 0;
		}
		assertEquals(3, rounds);
		assertEquals(3, parts);
	}
}
