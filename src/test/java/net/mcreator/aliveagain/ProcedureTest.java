/*
 * Calls the mod's procedures directly with hand-built dependency maps against fresh worlds. It
 * covers the weapon anvil, whose setup procedure picks a trigger from slot counts and whose strike
 * procedure forges the part while counting hammer uses. It also covers the soul iron tool's
 * tilling, the ancestral table's loot, and the shared rule that each procedure reports its first
 * missing dependency on standard error and stops. The anvil and table sit at POS, the same spot
 * at() passes as x, y and z, so the procedures find them there.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.aliveagain.item.ItemRiffleBarrel;
import net.mcreator.aliveagain.item.ItemWeaponAnvilHammer;
import net.mcreator.aliveagain.item.ItemWeaponRod;
import net.mcreator.aliveagain.procedure.ProcedureCrashEntityIsHurt;
import net.mcreator.aliveagain.procedure.ProcedureDesecratedWaterBottleOnPotionActiveTick;
import net.mcreator.aliveagain.procedure.ProcedureItemIn0WeaponAnvilGUI;
import net.mcreator.aliveagain.procedure.ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer;
import net.mcreator.aliveagain.procedure.ProcedureRiffleItemIsCraftedsmelted;
import net.mcreator.aliveagain.procedure.ProcedureRiffleRangedItemUsed;
import net.mcreator.aliveagain.procedure.ProcedureRiffleRangedItemUsedRangedItemUsed;
import net.mcreator.aliveagain.procedure.ProcedureSearedToolPro;
import net.mcreator.aliveagain.procedure.ProcedureSoulIronToolInHandRightClickedOnBlock;
import net.mcreator.aliveagain.procedure.ProcedureSoulIronToolInHandTick;
import net.mcreator.aliveagain.procedure.ProcedureSoulIronarmorArmorTickEvent;
import net.mcreator.aliveagain.procedure.ProcedureSpecterBottleProcedure;
import net.mcreator.aliveagain.procedure.ProcedureSpectorEntityDies;
import net.mcreator.aliveagain.procedure.ProcedureSpectorOnEntityTickUpdate;
import net.mcreator.aliveagain.procedure.ProcedureTheBanishedEntityIsHurt;
import net.mcreator.aliveagain.procedure.ProcedureTheBanishedOnEntityTickUpdate;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Coordinates go in as boxed Integers, matching the (int) casts the procedures apply; each
	 * call builds a new map, so a test can add "entity" without touching another map.
	 */
	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Builds a four-slot container with weapon rods in slot 0 and a vanilla item in slot 2, and
	 * sets it as the tile entity at POS; a count of 0 gives an empty stack, which the trigger
	 * cases rely on.
	 */
	private static TileEntityLockableLoot anvil(World world, int inSlot0, int inSlot2) {
		TileEntityLockableLoot anvil = new TileEntityLockableLoot(4);
		anvil.func_70299_a(0, new ItemStack(ItemWeaponRod.block, inSlot0));
		anvil.func_70299_a(2, new ItemStack(Items.field_151042_j, inSlot2));
		world.func_175690_a(POS, anvil);
		return anvil;
	}

	@Test
	void hammeringTheAnvilForgesTheChosenPartAndCountsTheStrikes() {
		World world = new World(false);
		// Nine rods with slot 2 empty select trigger 1, which the setup procedure stores before
		// any strike.
		TileEntityLockableLoot anvil = anvil(world, 9, 0);
		ProcedureItemIn0WeaponAnvilGUI.executeProcedure(at(world));
		EntityPlayer smith = new EntityPlayer(world);
		// The hammer sits in the smith's first slot; the bare player further down has none and
		// gets no use counted.
		smith.field_71071_by.field_70462_a.set(0, new ItemStack(ItemWeaponAnvilHammer.block, 1));
		HashMap<String, Object> dependencies = at(world);
		dependencies.put("entity", smith);
		int strikes = 0;
		// Strikes repeat until slot 0 empties; the cap of 200 ends the loop if the rods are never
		// used up, so the assertions below fail instead of the test hanging.
		while (!anvil.func_70301_a(0).func_190926_b() && strikes < 200) {
			ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer.executeProcedure(dependencies);
			strikes++;
		}
		// The finished part lands in slot 3 as a single riffle barrel, the trigger resets to 0,
		// and hammerUses equals the number of strikes, so each strike adds exactly 1.
		assertSame(ItemRiffleBarrel.block, anvil.func_70301_a(3).func_77973_b());
		assertEquals(1, anvil.func_70301_a(3).func_190916_E());
		assertEquals(0, AliveAgainVariables.MapVariables.get(world).AnvilTrigger);
		assertEquals(strikes, smith.getEntityData().func_74769_h("hammerUses"));

		EntityPlayer bare = new EntityPlayer(world);
		dependencies.put("entity", bare);
		ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer.executeProcedure(dependencies);
		// Without a hammer the strike counts nothing, and the absent hammerUses key reads as 0.
		assertEquals(0, bare.getEntityData().func_74769_h("hammerUses"));
	}

	@Test
	void theAnvilTriggerFollowsTheSlotCounts() {
		// Each row is {rods in slot 0, items in slot 2, expected trigger}: for example 12 and 0
		// give 2, 1 and 1 give 3, while 7 and 1, or 4 and 0, match nothing and leave 0.
		int[][] cases = {{9, 0, 1}, {12, 0, 2}, {1, 1, 3}, {5, 0, 4}, {1, 0, 5}, {7, 2, 6}, {7, 1, 0}, {3, 0, 7}, {4, 0, 0}};
		for (int[] c : cases) {
			// A fresh world for each case keeps one case's stored trigger from carrying into the
			// next.
			World world = new World(false);
			anvil(world, c[0], c[1]);
			ProcedureItemIn0WeaponAnvilGUI.executeProcedure(at(world));
			// The failure message names the two counts of the failing row.
			assertEquals(c[2], AliveAgainVariables.MapVariables.get(world).AnvilTrigger, c[0] + " and " + c[1]);
		}
	}

	@Test
	void theSoulIronToolTillsSoilOpenToTheSky() {
		World world = new World(false);
		Block[] placed = {Blocks.field_150354_m, Blocks.field_150349_c, Blocks.field_150391_bh, Blocks.field_150346_d};
		BlockPos sand = POS;
		BlockPos grass = new BlockPos(5, 64, 4);
		BlockPos mycelium = new BlockPos(3, 63, 5);
		BlockPos dirt = new BlockPos(2, 65, 3);
		BlockPos covered = new BlockPos(4, 63, 3);
		// Relative to POS, grass is at +1 x; mycelium at -1 x, -1 y, +1 z; and dirt at -2 x, +1 y,
		// -1 z. The procedure therefore acts on the area around the position, not only on the
		// block at it.
		BlockPos[] positions = {sand, grass, mycelium, dirt};
		for (int i = 0; i < positions.length; i++)
			world.func_180501_a(positions[i], placed[i].func_176223_P(), 3);
		// covered is dirt at (4,63,3) with another dirt block seven above it at (4,70,3), which
		// leaves it without open sky, so it must stay dirt.
		world.func_180501_a(covered, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 70, 3), Blocks.field_150346_d.func_176223_P(), 3);
		ProcedureSoulIronToolInHandRightClickedOnBlock.executeProcedure(at(world));
		assertSame(Blocks.field_150425_aM, world.func_180495_p(sand).func_177230_c());
		for (BlockPos soil : new BlockPos[]{grass, mycelium, dirt})
			assertSame(Blocks.field_150458_ak, world.func_180495_p(soil).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(covered).func_177230_c());
	}

	@Test
	void ancestralTableLootLandsInTheEmptySlot() {
		World world = new World(false);
		// All 100 slots except slot 42 are filled with dirt, so the assertions below require the
		// loot to land only in slot 42.
		TileEntityLockableLoot table = new TileEntityLockableLoot(100);
		for (int slot = 0; slot < 100; slot++)
			if (slot != 42)
				table.func_70299_a(slot, new ItemStack(Blocks.field_150346_d, 1));
		world.func_175690_a(POS, table);
		// The procedure runs up to 200 times and stops as soon as slot 42 fills, which allows for
		// runs that add nothing to that slot.
		for (int tries = 0; tries < 200 && table.func_70301_a(42).func_190926_b(); tries++)
			MCreatorAncestralTableOnStructureInstanceGenerated.executeProcedure(at(world));
		assertFalse(table.func_70301_a(42).func_190926_b());
		// The other 99 slots must still hold dirt, so the loot must not replace filled slots.
		for (int slot = 0; slot < 100; slot++)
			if (slot != 42)
				assertSame(Item.func_150898_a(Blocks.field_150346_d), table.func_70301_a(slot).func_77973_b());
	}

	@Test
	void everyProcedureReportsAMissingDependencyAndStops() {
		// Each row pairs the dependency a procedure checks first with the name used in its
		// message; rows line up by index with the procedure list below, so both must change
		// together.
		String[][] messages = {{"x", "MCreatorAncestralTableOnStructureInstanceGenerated"}, {"x", "CrashEntityIsHurt"},
				{"entity", "DesecratedWaterBottleOnPotionActiveTick"}, {"x", "ItemIn0WeaponAnvilGUI"},
				{"entity", "ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer"}, {"itemstack", "RiffleItemIsCraftedsmelted"},
				{"entity", "RiffleRangedItemUsed"}, {"entity", "RiffleRangedItemUsedRangedItemUsed"}, {"itemstack", "SearedToolPro"},
				{"x", "SoulIronToolInHandRightClickedOnBlock"}, {"itemstack", "SoulIronToolInHandTick"}, {"entity", "SoulIronarmorArmorTickEvent"},
				{"entity", "SpecterBottleProcedure"}, {"x", "SpectorEntityDies"}, {"entity", "SpectorOnEntityTickUpdate"},
				{"entity", "TheBanishedEntityIsHurt"}, {"entity", "TheBanishedOnEntityTickUpdate"}};
		java.util.List<Consumer<HashMap<String, Object>>> procedures = java.util.Arrays.asList(
				MCreatorAncestralTableOnStructureInstanceGenerated::executeProcedure, ProcedureCrashEntityIsHurt::executeProcedure,
				ProcedureDesecratedWaterBottleOnPotionActiveTick::executeProcedure, ProcedureItemIn0WeaponAnvilGUI::executeProcedure,
				ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer::executeProcedure, ProcedureRiffleItemIsCraftedsmelted::executeProcedure,
				ProcedureRiffleRangedItemUsed::executeProcedure, ProcedureRiffleRangedItemUsedRangedItemUsed::executeProcedure,
				ProcedureSearedToolPro::executeProcedure, ProcedureSoulIronToolInHandRightClickedOnBlock::executeProcedure,
				ProcedureSoulIronToolInHandTick::executeProcedure, ProcedureSoulIronarmorArmorTickEvent::executeProcedure,
				ProcedureSpecterBottleProcedure::executeProcedure, ProcedureSpectorEntityDies::executeProcedure,
				ProcedureSpectorOnEntityTickUpdate::executeProcedure, ProcedureTheBanishedEntityIsHurt::executeProcedure,
				ProcedureTheBanishedOnEntityTickUpdate::executeProcedure);
		// The real stream is kept so the finally block can restore it even when an assertion
		// fails, and later tests still write to the console.
		PrintStream err = System.err;
		try {
			for (int i = 0; i < messages.length; i++) {
				// A new buffer for each procedure keeps earlier messages out of the comparison;
				// the PrintStream flushes on each println, and trim drops the line break.
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				System.setErr(new PrintStream(captured, true));
				// An empty map leaves every dependency missing, so only the first check in each
				// procedure prints.
				procedures.get(i).accept(new HashMap<>());
				// The whole captured output must equal one message, so a procedure that printed
				// twice, or went on to print more, would fail.
				assertEquals("Failed to load dependency " + messages[i][0] + " for procedure " + messages[i][1] + "!", captured.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
	}
}
