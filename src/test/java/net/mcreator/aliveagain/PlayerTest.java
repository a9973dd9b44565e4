/*
 * Drives the player-side rules through real damage calls and events. A lethal hit is turned into
 * the crash effect unless revival is active, and the Forge player tick shows ammo and then applies
 * and ends the leech and hollowing effects. The tick reads the world's map variables and the
 * per-player flags that the mob procedures set, so the test sets both by hand before posting
 * events. The last test calls the desecrated-water procedure directly.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.potion.PotionCrash;
import net.mcreator.aliveagain.potion.PotionRevival;
import net.mcreator.aliveagain.procedure.ProcedureDesecratedWaterBottleOnPotionActiveTick;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Lists the potion of each active effect in the order the player returns them;
	 * desecratedWaterGivesSevenEffects compares that order exactly.
	 */
	private static List<Potion> effects(EntityPlayer player) {
		return player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toList());
	}

	@Test
	void revivalTurnsALethalHitIntoCrashUnlessRevivalIsActive() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// A hit of 25 against 20 health is lethal: it is refused, health stays 20, one crash
		// effect lasting 1800 is added and "Revival!" is shown.
		assertFalse(player.func_70097_a(DamageSource.field_76367_g, 25));
		assertEquals(20, player.func_110143_aJ());
		PotionEffect crash = player.func_70651_bq().iterator().next();
		assertEquals(PotionCrash.potion, crash.func_188419_a());
		assertEquals(1800, crash.func_76459_b());
		assertEquals("Revival!", player.statusMessages.get(0));

		EntityPlayer hurt = new EntityPlayer(new World(false));
		// A 5-point hit is not lethal, so it lands normally: 20 minus 5 leaves 15, and no effect
		// is added.
		assertTrue(hurt.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(15, hurt.func_110143_aJ());
		assertTrue(hurt.func_70651_bq().isEmpty());

		EntityPlayer revived = new EntityPlayer(new World(false));
		// With revival already active, the same lethal hit goes through: health reaches 0 and
		// field_70128_L is set.
		revived.func_70690_d(new PotionEffect(PotionRevival.potion, 100, 0));
		assertTrue(revived.func_70097_a(DamageSource.field_76367_g, 25));
		assertEquals(0, revived.func_110143_aJ());
		assertTrue(revived.field_70128_L);
	}

	private static void tick(EntityPlayer player) {
		// Posts an END-phase player tick on the Forge bus, so every handler subscribed to it runs
		// during this call for that player.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void thePlayerTickShowsAmmoAndAppliesAndEndsLeechAndHollowing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack riffle = new ItemStack(ItemRiffle.block, 1);
		riffle.func_77982_d(new NBTTagCompound());
		// Ammo 3 and AmmoMax 8 are printed as decimals, which gives "Ammo: 3.0/8.0".
		riffle.func_77978_p().func_74780_a("Ammo", 3);
		riffle.func_77978_p().func_74780_a("AmmoMax", 8);
		player.field_71071_by.field_70462_a.set(0, riffle);
		AliveAgainVariables.MapVariables vars = AliveAgainVariables.MapVariables.get(world);
		vars.leech = 1;
		vars.hollowing = 1;
		player.getEntityData().func_74757_a("leech", true);
		player.getEntityData().func_74757_a("hollowing", true);
		// another player, never marked, neither ends the leech nor wears the hollowing off
		tick(new EntityPlayer(world));
		// The marked player's tick adds the four listed effects, clears both flags, sets time to
		// 0.1 and htime to 0.01, and afterwards func_76188_b reports true.
		tick(player);
		assertEquals("Ammo: 3.0/8.0", player.statusMessages.get(0));
		assertTrue(effects(player).containsAll(java.util.Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76431_k, MobEffects.field_76419_f)));
		assertFalse(player.getEntityData().func_74767_n("leech"));
		assertFalse(player.getEntityData().func_74767_n("hollowing"));
		assertEquals(0.1, vars.time, 1e-9);
		assertEquals(0.01, vars.htime, 1e-9);
		assertTrue(vars.func_76188_b());

		// unmarked: the leech ends at once, the hollowing wears off as htime falls back to 0
		tick(player);
		assertEquals(0, vars.leech);
		assertEquals(0, vars.time);
		assertEquals(0, vars.hollowing);
		assertEquals(0, vars.htime);
		// HurtCool counts up on every tick while the leech is below 2
		assertEquals(0.3, vars.HurtCool, 1e-9);
		// Three ticks have run so far, each while leech was below 2, so three steps of 0.1 give
		// 0.3; with leech at 2 the next tick leaves it unchanged.
		vars.leech = 2;
		tick(player);
		assertEquals(0.3, vars.HurtCool, 1e-9);
	}

	@Test
	void desecratedWaterGivesSevenEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureDesecratedWaterBottleOnPotionActiveTick.executeProcedure(dependencies);
		// Comparing the lists fixes both which seven effects are added and their order.
		assertEquals(java.util.Arrays.asList(MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_76421_d, MobEffects.field_76440_q,
				MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_189112_A), effects(player));
		for (PotionEffect effect : player.func_70651_bq())
			assertEquals(2, effect.func_76458_c());
	}
}
