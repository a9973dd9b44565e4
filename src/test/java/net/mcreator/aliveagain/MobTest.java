/*
 * Spawns the two mod mobs into fresh worlds through the entity registry and checks their
 * attributes and the damage they ignore. It also checks how their hits feed the shared map
 * variables, which nearby players they flag on update, the spector's ranged attack and what each
 * drops on death. Players are placed by x coordinate alone, so near and far are plain offsets
 * along one axis.
 */
package net.mcreator.aliveagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.aliveagain.entity.EntitySpector;
import net.mcreator.aliveagain.entity.EntityTheBanished;
import net.mcreator.aliveagain.item.ItemBanishedBrainStem;
import net.mcreator.aliveagain.item.ItemSpecterSoul;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks up the registry entry, builds a new instance in the given world and adds it there; the
	 * cast fails if the entry does not produce an EntityLiving.
	 */
	private static EntityLiving spawn(String name, World world) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aliveagain", name)).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Only the x coordinate is set, so the test's distances are plain x offsets.
	 */
	private static EntityPlayer playerAt(World world, double x) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Reads every entity now in the world and keeps the items of dropped item entities in world
	 * order, skipping players, mobs and bullets.
	 */
	private static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void theSpectorIsToughImmuneLeechesShootsAndDropsItsSoul() {
		World world = new World(false);
		EntityLiving spector = spawn("spector", world);
		assertEquals(100, spector.func_110143_aJ());
		assertEquals(15, attribute(spector, SharedMonsterAttributes.field_188791_g));
		assertEquals(15, attribute(spector, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.8, attribute(spector, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals("Specter", spector.func_95999_t());
		// Each of the four sources, including damage from an entity caused by a thrown potion, is
		// refused at 50 damage, and health stays 100 afterwards.
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				new EntityDamageSource("thrown", new EntityPotion(world))})
			assertFalse(spector.func_70097_a(harmless, 50));
		assertEquals(100, spector.func_110143_aJ());

		AliveAgainVariables.MapVariables vars = AliveAgainVariables.MapVariables.get(world);
		// HurtCool gates the leech: at 9.9 the hit leaves leech at 0, while at 10 it sets leech to
		// 1 and resets HurtCool to 0.
		vars.HurtCool = 9.9;
		spector.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(0, vars.leech);
		vars.HurtCool = 10;
		// This hit comes from a source the spector ignores, yet the leech counter still moves, so
		// leeching does not depend on the hit landing.
		spector.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(1, vars.leech);
		assertEquals(0, vars.HurtCool);
		// With players at x 5 and x 20, only the one at 5 carries the "leech" flag after
		// func_70030_z.
		EntityPlayer near = playerAt(world, 5);
		EntityPlayer far = playerAt(world, 20);
		spector.func_70030_z();
		assertTrue(near.getEntityData().func_74767_n("leech"));
		assertFalse(far.getEntityData().func_74767_n("leech"));

		((EntitySpector.EntityCustom) spector).func_82196_d(far, 1);
		// The attack on far must add the bullet as the newest entity, because the test reads the
		// last one in the world list.
		EntitySpector.EntityArrowCustom bullet = (EntitySpector.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(bullet.field_70159_w > 0);

		// A player-caused hit of 100 equals the spector's health and is accepted; containsAll lets
		// other drops appear alongside the soul and the vanilla item.
		assertTrue(spector.func_70097_a(new EntityDamageSource("player", near), 100));
		assertTrue(drops(world).containsAll(java.util.Arrays.asList(ItemSpecterSoul.block, Items.field_151079_bi)));
	}

	@Test
	void theBanishedShrugsOffArrowsAndFistsHollowsAndDropsItsBrainStem() {
		World world = new World(false);
		EntityLiving banished = spawn("thebanished", world);
		assertEquals(4, banished.func_110143_aJ());
		assertEquals(4, attribute(banished, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(banished, SharedMonsterAttributes.field_111263_d), 1e-9);
		EntityPlayer near = playerAt(world, 3);
		// An arrow-caused hit and a player-caused hit of 10 are both refused and health stays 4,
		// yet afterwards the world's hollowing is 1.
		assertFalse(banished.func_70097_a(new EntityDamageSource("arrow", new EntityTippedArrow(world)), 10));
		assertFalse(banished.func_70097_a(new EntityDamageSource("player", near), 10));
		assertEquals(4, banished.func_110143_aJ());
		assertEquals(1, AliveAgainVariables.MapVariables.get(world).hollowing);
		EntityPlayer far = playerAt(world, -20);
		// With hollowing at 1, the update flags the player at x 3 but not the one at -20, matching
		// the 8-block box in ProcedureTheBanishedOnEntityTickUpdate.
		banished.func_70030_z();
		assertTrue(near.getEntityData().func_74767_n("hollowing"));
		assertFalse(far.getEntityData().func_74767_n("hollowing"));
		// A field_76367_g hit of 10 is accepted, and singletonList demands that the brain stem be
		// the only drop.
		assertTrue(banished.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(java.util.Collections.singletonList(ItemBanishedBrainStem.block), drops(world));
	}
}
