/*
 * Verifies what Loader.load leaves behind. It checks the registry sizes and key lists for blocks,
 * items, potions, sounds and entities, that every object holder is filled, and that each item has
 * its inventory model and each mod entity a renderer. It also checks the furnace recipes, ore
 * dictionary entries, creative tabs and the dungeon loot table. The tests only read state produced
 * by the shared @BeforeAll load, so they do not depend on each other's order.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.aliveagain.block.BlockBanishedFence;
import net.mcreator.aliveagain.block.BlockBanishedLeaves;
import net.mcreator.aliveagain.block.BlockBanishedSlab;
import net.mcreator.aliveagain.block.BlockBanishedStairs;
import net.mcreator.aliveagain.block.BlockBanishedWood;
import net.mcreator.aliveagain.block.BlockBanishedplanks;
import net.mcreator.aliveagain.block.BlockDeadFence;
import net.mcreator.aliveagain.block.BlockDeadLeaves;
import net.mcreator.aliveagain.block.BlockDeadPlanks;
import net.mcreator.aliveagain.block.BlockDeadSlab;
import net.mcreator.aliveagain.block.BlockDeadStairs;
import net.mcreator.aliveagain.block.BlockDeadWood;
import net.mcreator.aliveagain.block.BlockObsidianFence;
import net.mcreator.aliveagain.block.BlockObsidianLeaves;
import net.mcreator.aliveagain.block.BlockObsidianPlanks;
import net.mcreator.aliveagain.block.BlockObsidianStairs;
import net.mcreator.aliveagain.block.BlockObsidianWood;
import net.mcreator.aliveagain.block.BlockOdsidianSlab;
import net.mcreator.aliveagain.block.BlockSoulBrick;
import net.mcreator.aliveagain.block.BlockSoulCobble;
import net.mcreator.aliveagain.block.BlockSoulCoal;
import net.mcreator.aliveagain.block.BlockSoulDiamond;
import net.mcreator.aliveagain.block.BlockSoulEmerald;
import net.mcreator.aliveagain.block.BlockSoulIronore;
import net.mcreator.aliveagain.block.BlockSoulLapis;
import net.mcreator.aliveagain.block.BlockSoulRedstone;
import net.mcreator.aliveagain.block.BlockSoulStone;
import net.mcreator.aliveagain.block.BlockSoulgold;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.mcreator.aliveagain.creativetab.TabAliveAgenBuild;
import net.mcreator.aliveagain.entity.EntitySpector;
import net.mcreator.aliveagain.entity.EntityTheBanished;
import net.mcreator.aliveagain.item.ItemFissuringSpecterSoul;
import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.item.ItemSearedSoulIronNuggets;
import net.mcreator.aliveagain.item.ItemSoulIronNugget;
import net.mcreator.aliveagain.potion.PotionCrash;
import net.mcreator.aliveagain.potion.PotionRevival;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test; every assertion below reads registries and
		// tables filled by this call.
		Loader.load();
	}

	@Test
	void theModLoadsEverythingUnderItsDomainAndFillsEveryHolder() {
		assertNotNull(AliveAgain.instance);
		assertTrue(AliveAgain.proxy instanceof ClientProxyaliveagain);
		// These are exact counts: adding or removing any block or item without updating 32 or 60
		// fails here.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(60, ForgeRegistries.ITEMS.getKeys().size());
		// The paths are compared as ordered lists, so the assertion also fixes the order in which
		// each key set yields them.
		assertEquals(Arrays.asList("crash", "revival"), paths(ForgeRegistries.POTIONS.getKeys()));
		assertEquals(Arrays.asList("elsewhereportal", "loadmag", "reload", "specterdie", "specterhurt", "spectersound"), paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Arrays.asList("entitybulletspector", "spector", "thebanished"), paths(ForgeRegistries.ENTITIES.getKeys()));
		// The message supplier is evaluated only on failure, and then it lists the holders left
		// empty.
		assertTrue(Loader.EMPTY_HOLDERS.isEmpty(), Loader.EMPTY_HOLDERS::toString);
		// The potion field must be the very instance the registry holds, not merely an equal one.
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("aliveagain:crash")), PotionCrash.potion);
		assertNotNull(PotionRevival.potion);
		// For a registry name such as aliveagain:soulironnugget the expected text is
		// aliveagain:soulironnugget#inventory, which is what the item elements' registerModels
		// set. String.valueOf turns a missing model into "null", so the failure shows the mismatch
		// instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(item)));
		// containsAll allows other renderers as well, but each of the three entity classes must
		// have one.
		assertTrue(RenderingRegistry.RENDERERS.keySet().containsAll(
				Arrays.asList(EntitySpector.EntityCustom.class, EntitySpector.EntityArrowCustom.class, EntityTheBanished.EntityCustom.class)));
	}

	/**
	 * Asserts that every key's namespace is "aliveagain" before returning the paths, so a foreign
	 * key fails even when its path would match; an empty set passes and yields an empty list.
	 */
	private static List<String> paths(java.util.Set<ResourceLocation> keys) {
		keys.forEach(key -> assertEquals("aliveagain", key.func_110624_b()));
		return keys.stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void smeltingTurnsSoulOresIntoTwoVanillaOresAndRefinesSoulIron() {
		// Each of the six soul ores smelts into a stack of 2 of a vanilla block, while the last
		// three recipes yield 1.
		assertSmelts(BlockSoulCoal.block, Blocks.field_150365_q, 2);
		assertSmelts(BlockSoulDiamond.block, Blocks.field_150482_ag, 2);
		assertSmelts(BlockSoulEmerald.block, Blocks.field_150412_bA, 2);
		assertSmelts(BlockSoulgold.block, Blocks.field_150352_o, 2);
		assertSmelts(BlockSoulLapis.block, Blocks.field_150369_x, 2);
		assertSmelts(BlockSoulRedstone.block, Blocks.field_150450_ax, 2);
		assertSmelts(BlockSoulCobble.block, BlockSoulStone.block, 1);
		// Soul iron is refined in two steps: the ore's item form smelts into the nugget, and the
		// nugget smelts into the seared nuggets, so the nugget is both an output and an input.
		assertSmelts(Item.func_150898_a(BlockSoulIronore.block), ItemSoulIronNugget.block, 1);
		assertSmelts(ItemSoulIronNugget.block, ItemSearedSoulIronNuggets.block, 1);
	}

	private static void assertSmelts(Block input, Block output, int count) {
		// Converts both blocks to their item forms and delegates, so block and item recipes are
		// checked the same way.
		assertSmelts(Item.func_150898_a(input), Item.func_150898_a(output), count);
	}

	private static void assertSmelts(Item input, Item output, int count) {
		// Looks up the furnace result for a one-item input stack.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		// The supplier names the failing input only when the items differ.
		assertSame(output, result.func_77973_b(), input::toString);
		assertEquals(count, result.func_190916_E());
	}

	@Test
	void theOreDictionaryHoldsTheModsWoodAndLeaves() {
		assertOres("logWood", BlockBanishedWood.block, BlockDeadWood.block, BlockObsidianWood.block);
		assertOres("plankWood", BlockBanishedplanks.block, BlockDeadPlanks.block, BlockObsidianPlanks.block);
		assertOres("slabWood", BlockBanishedSlab.block, BlockDeadSlab.block, BlockOdsidianSlab.block);
		assertOres("stairWood", BlockBanishedStairs.block, BlockDeadStairs.block, BlockObsidianStairs.block);
		assertOres("fenceWood", BlockBanishedFence.block, BlockDeadFence.block, BlockObsidianFence.block);
		assertOres("treeLeaves", BlockBanishedLeaves.block, BlockDeadLeaves.block, BlockObsidianLeaves.block);
	}

	private static void assertOres(String name, Block... blocks) {
		// Reduces the ore entries to their items, so the containment check ignores stack count and
		// metadata.
		List<Item> ores = OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Each block is checked through its item form, and the failure message names the block
		// missing from the entry.
		for (Block block : blocks)
			assertTrue(ores.contains(Item.func_150898_a(block)), name + " lacks " + block);
	}

	@Test
	void theTwoCreativeTabsShowTheirIconsAndHoldTheModsThings() {
		assertTrue(CreativeTabs.field_78032_a.containsAll(Arrays.asList(TabAliveAgenBuild.tab, TabAliveAgainItems.tab)));
		// The stack from func_78016_d must be the soul brick's item form for the build tab and the
		// fissuring soul for the items tab.
		assertSame(Item.func_150898_a(BlockSoulBrick.block), TabAliveAgenBuild.tab.func_78016_d().func_77973_b());
		assertSame(ItemFissuringSpecterSoul.block, TabAliveAgainItems.tab.func_78016_d().func_77973_b());
		// Tab membership is read from the item form for soul stone and from the block itself for
		// the fence, so both the item and the block lookups are covered.
		assertSame(TabAliveAgenBuild.tab, Item.func_150898_a(BlockSoulStone.block).func_77640_w());
		assertSame(TabAliveAgenBuild.tab, BlockBanishedFence.block.func_149708_J());
		assertSame(TabAliveAgainItems.tab, ItemRiffle.block.func_77640_w());
	}

	@Test
	void theSimpleDungeonLootTableIsRegistered() {
		// Only membership in the registered set is checked, not the table's contents.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("aliveagain", "chests/simple_Dungeon")));
	}
}
