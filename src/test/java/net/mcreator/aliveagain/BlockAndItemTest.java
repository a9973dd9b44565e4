/*
 * Checks block and item behaviour after Loader.load has registered the mod: drop counts,
 * pick-block results, silk-harvest and beacon rules, plant support and flammability for several
 * blocks, and per-item values for the specter souls, rounds, hammer and the two riffles. Each
 * check calls the real block or item method on a fresh World at one fixed position.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.aliveagain.block.BlockBanishedSlab;
import net.mcreator.aliveagain.block.BlockBanishedplanks;
import net.mcreator.aliveagain.block.BlockSoulCobble;
import net.mcreator.aliveagain.block.BlockSoulEmerald;
import net.mcreator.aliveagain.item.ItemFissuringSpecterSoul;
import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.item.ItemRiffleDisengaged;
import net.mcreator.aliveagain.item.ItemRiffleRounds;
import net.mcreator.aliveagain.item.ItemSpecterSoul;
import net.mcreator.aliveagain.item.ItemWeaponAnvilHammer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndItemTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Asks the block for the drops of its default state at POS, with 0 as the last argument. It
	 * fails if any stack holds another item, and returns the counts summed over all stacks, so one
	 * stack of 2 and two stacks of 1 both give 2.
	 */
	private static int dropped(Block block, Item expected) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), 0);
		int count = 0;
		for (ItemStack drop : drops) {
			assertSame(expected, drop.func_77973_b());
			count += drop.func_190916_E();
		}
		return count;
	}

	@Test
	void buildingBlocksKeepTheirRules() {
		Block doubleSlab = MCreatorBanishedDoubleSlab.block;
		Item slab = Item.func_150898_a(BlockBanishedSlab.block);
		// The double slab must yield 2 of the single slab's item form, not anything of its own.
		assertEquals(2, dropped(doubleSlab, slab));
		// The remaining arguments are null, so the pick result has to come without a hit target or
		// player.
		assertSame(slab, doubleSlab.getPickBlock(doubleSlab.func_176223_P(), null, new World(false), POS, null).func_77973_b());
		assertFalse(doubleSlab.canSilkHarvest(new World(false), POS, doubleSlab.func_176223_P(), null));
		assertEquals(2, dropped(BlockSoulEmerald.block, Item.func_150898_a(BlockSoulEmerald.block)));
		// The Random-taking method returns 2 here as well, the same count dropped gives for this
		// block.
		assertEquals(2, BlockSoulEmerald.block.func_149745_a(new Random()));
		assertTrue(MCreatorSoulIronBlock.block.isBeaconBase(new World(false), POS, POS));
		assertTrue(MCreatorSearedSoulIronBlock.block.isBeaconBase(new World(false), POS, POS));
		assertTrue(MCreatorSoulDirt.block.canSustainPlant(MCreatorSoulDirt.block.func_176223_P(), new World(false), POS, null, null));
		assertFalse(BlockSoulCobble.block.canSilkHarvest(new World(false), POS, BlockSoulCobble.block.func_176223_P(), null));
		assertTrue(BlockBanishedplanks.block.isFlammable(new World(false), POS, null));
	}

	@Test
	void plainItemsGlowAndStackAsMade() {
		ItemStack soul = new ItemStack(ItemSpecterSoul.block, 1);
		assertTrue(ItemSpecterSoul.block.func_77636_d(soul));
		assertTrue(ItemFissuringSpecterSoul.block.func_77636_d(new ItemStack(ItemFissuringSpecterSoul.block, 1)));
		// The soul gives 32, while the fissuring soul and the rounds give 64 and the hammer gives
		// 1.
		assertEquals(32, soul.func_77976_d());
		assertEquals(64, new ItemStack(ItemFissuringSpecterSoul.block, 1).func_77976_d());
		assertEquals(64, new ItemStack(ItemRiffleRounds.block, 1).func_77976_d());
		assertEquals(1, new ItemStack(ItemWeaponAnvilHammer.block, 1).func_77976_d());
		// Both riffle items are held to the same two values, 1 and 1000.
		for (Item riffle : new Item[]{ItemRiffle.block, ItemRiffleDisengaged.block}) {
			assertEquals(1, riffle.func_77639_j());
			assertEquals(1000, riffle.func_77612_l());
		}
	}
}
