/*
 * On the end phase of each player tick, builds a dependency map and runs executeProcedure. It
 * first sends an "Ammo: x/y" status message read from an ItemRiffle or ItemRiffleDisengaged stack
 * in either hand. It then advances two world-wide states in AliveAgainVariables.MapVariables:
 * leech with time, and hollowing with htime. Potion effects grow while the entity's matching
 * persistent flag is true, and the state winds down once that flag is false.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.item.ItemRiffleDisengaged;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureSpecterBottleProcedure extends ElementsAliveAgain.ModElement {
	public ProcedureSpecterBottleProcedure(ElementsAliveAgain instance) {
		super(instance, 103);
	}

	/**
	 * A missing "entity" or "world" is logged and the call returns before any state changes; the
	 * x, y, z and event entries are not read here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpecterBottleProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpecterBottleProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// Items are compared by identity against a fresh one-count stack, so any stack of either
		// item matches whatever its count or tag.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b()))) {
			// Sent only on the server side. Ammo values are NBT doubles and the -1 fallback widens
			// to double, so a tagged stack shows e.g. "Ammo: 5.0/30.0" and an untagged one "Ammo:
			// -1.0/-1.0".
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ammo: "
						+ ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o())
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo"))
										: -1)
						+ "" + "/" + "" + ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o())
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax"))
										: -1)),
						(true));
			}
		}
		// Same check for the off hand, so holding the item in both hands sends two messages in one
		// call.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b()))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ammo: "
						+ ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77942_o())
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo"))
										: -1)
						+ "" + "/" + "" + ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77942_o())
										? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax"))
										: -1)),
						(true));
			}
		}
		// Needs the world-wide leech to be exactly 1 and this entity's persistent "leech" boolean
		// to be true; a missing key reads as false.
		if (((((AliveAgainVariables.MapVariables.get(world).leech == (double) 1) && entity.getEntityData().func_74767_n("leech"))))) {
			// time grows by 0.1 per call, and each write is synced straight after.
			AliveAgainVariables.MapVariables.get(world).time = AliveAgainVariables.MapVariables.get(world).time + 0.1;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
			// Duration (20 + 20 * time) / 6 and amplifier (1 + time) / 4 are truncated to int: at
			// time 0.1 that is 3 ticks at amplifier 0, and at time 3.5 it is 15 ticks at amplifier
			// 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,
						(int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).time)) / 6),
						(int) ((1 + AliveAgainVariables.MapVariables.get(world).time) / 4)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t,
						(int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).time)) / 6),
						(int) ((1 + AliveAgainVariables.MapVariables.get(world).time) / 4)));
			// This effect keeps amplifier 0; only its duration grows.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76431_k, (int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).time)) / 6), 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f,
						(int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).time)) / 6),
						(int) ((1 + AliveAgainVariables.MapVariables.get(world).time) / 4)));
			// Clearing the flag means the effects continue only if it is set true again before the
			// next call; otherwise the next call takes the branch below.
			entity.getEntityData().func_74757_a("leech", (false));
		} else if (((((AliveAgainVariables.MapVariables.get(world).leech == (double) 1) && !entity.getEntityData().func_74767_n("leech")
				&& entity.getEntityData().func_74764_b("leech"))))) {
			// Reached when leech is 1 and the key exists but is false: the key is removed and
			// leech and time reset to 0, ending the state at once.
			entity.getEntityData().func_82580_o("leech");
			AliveAgainVariables.MapVariables.get(world).leech = (double) 0;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
			AliveAgainVariables.MapVariables.get(world).time = (double) 0;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
		}
		// Runs whatever the leech branches did, so HurtCool grows by 0.1 per call for any leech
		// value below 2.
		if (AliveAgainVariables.MapVariables.get(world).leech < (double) 2) {
			AliveAgainVariables.MapVariables.get(world).HurtCool = AliveAgainVariables.MapVariables.get(world).HurtCool + 0.1;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
		}
		if (((((AliveAgainVariables.MapVariables.get(world).hollowing == (double) 1) && entity.getEntityData().func_74767_n("hollowing"))))) {
			// Hollowing steps by 0.01 instead of 0.1, with duration (20 + 20 * htime) / 12 and
			// amplifier (1 + htime) / 8; at htime 1 that is 3 ticks at amplifier 0.
			AliveAgainVariables.MapVariables.get(world).htime = AliveAgainVariables.MapVariables.get(world).htime + 0.01;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t,
						(int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).htime)) / 12),
						(int) ((1 + AliveAgainVariables.MapVariables.get(world).htime) / 8)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f,
						(int) ((20 + (20 * AliveAgainVariables.MapVariables.get(world).htime)) / 12),
						(int) ((1 + AliveAgainVariables.MapVariables.get(world).htime) / 8)));
			// As with leech, the flag must be set true again for the effects to run on the next
			// call.
			entity.getEntityData().func_74757_a("hollowing", (false));
		} else if (((((AliveAgainVariables.MapVariables.get(world).hollowing == (double) 1) && !entity.getEntityData().func_74767_n("hollowing")
				&& entity.getEntityData().func_74764_b("hollowing"))))) {
			// A false flag winds hollowing down by 0.01 per call instead of ending it, so from
			// htime 0.5 it takes about 50 calls to reach 0.
			AliveAgainVariables.MapVariables.get(world).htime = AliveAgainVariables.MapVariables.get(world).htime - 0.01;
			AliveAgainVariables.MapVariables.get(world).syncData(world);
			// Only at htime 0 or below are hollowing, htime and the key cleared; until then the
			// key stays, so this branch keeps running.
			if ((AliveAgainVariables.MapVariables.get(world).htime <= 0)) {
				AliveAgainVariables.MapVariables.get(world).hollowing = (double) 0;
				AliveAgainVariables.MapVariables.get(world).syncData(world);
				AliveAgainVariables.MapVariables.get(world).htime = (double) 0;
				AliveAgainVariables.MapVariables.get(world).syncData(world);
				entity.getEntityData().func_82580_o("hollowing");
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The cast truncates toward zero, e.g. x 10.7 becomes 10 and -0.5 becomes 0.
			$_dependencies.put("x", (int) i);
			$_dependencies.put("y", (int) j);
			$_dependencies.put("z", (int) k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge bus is what lets onPlayerTick receive player tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
