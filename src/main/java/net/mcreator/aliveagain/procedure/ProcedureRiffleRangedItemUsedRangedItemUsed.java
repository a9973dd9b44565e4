/*
 * Handles one shot of the rifle. It takes one round from the Ammo tag of the rifle in the main
 * hand, or from the offhand stack when the main hand holds anything else. When the passed stack's
 * damage has reached 1000, it refunds that stack's remaining rounds and some salvaged parts to the
 * player, and wears the stack. Finally, if either hand holds a rifle whose Ammo is at or below
 * zero, a server command replaces that slot with the disengaged rifle, carrying over damage, Ammo
 * and AmmoMax. The held stacks are read again at each step, so later checks see the decrement made
 * earlier.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemRiffle;
import net.mcreator.aliveagain.item.ItemRiffleBarrel;
import net.mcreator.aliveagain.item.ItemRiffleChassis;
import net.mcreator.aliveagain.item.ItemRiffleMagazine;
import net.mcreator.aliveagain.item.ItemRiffleRounds;
import net.mcreator.aliveagain.item.ItemRiffleWeaponParts;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered as a mod element; all the work is in the static executeProcedure, so instances keep
 * no state of their own.
 */
@ElementsAliveAgain.ModElement.Tag
public class ProcedureRiffleRangedItemUsedRangedItemUsed extends ElementsAliveAgain.ModElement {
	public ProcedureRiffleRangedItemUsedRangedItemUsed(ElementsAliveAgain instance) {
		super(instance, 158);
	}

	/**
	 * Expects entity, x, y, z, itemstack and world in the map; the first missing one logs an error
	 * and returns before any stack is changed. x, y and z must be boxed Integers, because the int
	 * casts below throw ClassCastException for any other number type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RiffleRangedItemUsedRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// GetAmmo is used twice: first for the number of rounds to refund, later for the Ammo
		// value written into the replacement command.
		double Trigger = 0;
		double GetAmmo = 0;
		// Items are compared, not stacks, so any rifle in the main hand qualifies; when the main
		// hand holds something else, the offhand stack is decremented instead, whether or not it
		// is a rifle.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b()) {
			{
				ItemStack _hasObject = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// A tag is attached first so the write below has a compound to store into; on a
				// fresh compound the missing Ammo key reads as 0, so such a stack ends at Ammo -1.
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				// Stores Ammo minus one as a double, so 12.0 becomes 11.0; there is no lower
				// bound, and repeated shots keep going further below zero.
				_hasObject.func_77978_p().func_74780_a("Ammo", ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
						: -1) - 1);
			}
		} else {
			{
				// Mirrors the main-hand block for the offhand slot.
				ItemStack _hasObject = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (!_hasObject.func_77942_o()) {
					_hasObject.func_77982_d(new NBTTagCompound());
				}
				_hasObject.func_77978_p().func_74780_a("Ammo", ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
						: -1) - 1);
			}
		}
		// Damage of 1000 or more on the passed stack enters the salvage branch; smaller values go
		// straight to the empty-rifle check.
		if (1000 <= itemstack.func_77952_i()) {
			// Read after the decrement above, so when this stack is the held rifle the refund is
			// one less than before the shot; a stack without a tag gives -1.
			GetAmmo = itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Ammo") : -1;
			// The int cast truncates, so 3.9 refunds 3 rounds, and zero or negative values refund
			// none; each round goes out as its own one-item stack, and an entity that is not a
			// player receives nothing.
			for (int index0 = 0; index0 < (int) (GetAmmo); index0++) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRiffleRounds.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
			}
			// Every player reaching this branch receives three weapon parts as a single stack.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRiffleWeaponParts.block, (int) (1));
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// Each else-if rolls a fresh random number, so the chances chain: magazine 0.2, barrel
			// 0.8 × 0.2 = 0.16, chassis 0.8 × 0.8 × 0.2 = 0.128, and no extra part 0.512.
			if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRiffleMagazine.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRiffleBarrel.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRiffleChassis.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
			}
			// Applies one point of wear with a fresh Random and no player; when that call returns
			// true because the damage passed the stack's maximum, one item is removed and the
			// damage resets to 0.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		// An empty rifle in either hand is swapped for its disengaged form, keeping damage and ammo values
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
						: -1) <= 0)
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
								: -1) <= 0))) {
			// The main hand wins when both hands qualify, so at most one slot is replaced per
			// call; the else branch is reached only through the offhand half of the condition
			// above.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRiffle.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
							: -1) <= 0) {
				// The double from the tag is concatenated into the command as text such as -1.0,
				// which the command's NBT parser reads back as a double.
				GetAmmo = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
						: -1;
				// Commands run only on the logical server and only when the world has a server
				// object; on the client nothing is replaced.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Every permission check passes, so the command runs whatever the player's
						// own permission level.
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						// The sender sits at x, y, z, so @p resolves to the player nearest that
						// point, which need not be the entity passed in.
						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					},
							"replaceitem entity @p slot.weapon.mainhand aliveagain:riffledisengaged 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + "" + GetAmmo + ""
									+ ",AmmoMax:" + ""
									+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
									+ "" + "}");
			} else {
				// Offhand counterpart: the same command shape targets slot.weapon.offhand, with
				// Ammo and AmmoMax read from the offhand stack.
				GetAmmo = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo")
						: -1;
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					},
							"replaceitem entity @p slot.weapon.offhand aliveagain:riffledisengaged 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + "" + GetAmmo + ""
									+ ",AmmoMax:" + ""
									+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
									+ "" + "}");
			}
		}
	}
}
