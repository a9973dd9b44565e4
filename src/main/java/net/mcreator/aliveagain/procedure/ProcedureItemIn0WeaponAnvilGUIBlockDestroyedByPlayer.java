/*
 * Runs one strike of a weapon anvil at block position x, y, z when the entity's stack from
 * func_184614_ca holds the ItemWeaponAnvilHammer item. Each strike plays the anvil landing sound.
 * With a 40% chance, it then reads the world's shared AnvilTrigger value to pick one of seven
 * recipes. A recipe calls func_70298_a on slot 0, and for two recipes also on slot 2, of the
 * block's TileEntityLockableLoot. It then writes the product into slot 3, resets AnvilTrigger to
 * 0, plays the anvil use sound and works on the slot 1 stack. Each lucky strike then hands the
 * position to ProcedureItemIn0WeaponAnvilGUI.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aliveagain.AliveAgainVariables;
import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemRiffleBarrel;
import net.mcreator.aliveagain.item.ItemRiffleChassis;
import net.mcreator.aliveagain.item.ItemRiffleMagUpgrade8to16;
import net.mcreator.aliveagain.item.ItemRiffleMagazine;
import net.mcreator.aliveagain.item.ItemRiffleRounds;
import net.mcreator.aliveagain.item.ItemRiffleWeaponParts;
import net.mcreator.aliveagain.item.ItemWeaponAnvilHammer;
import net.mcreator.aliveagain.item.ItemWeaponRod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer extends ElementsAliveAgain.ModElement {
	public ProcedureItemIn0WeaponAnvilGUIBlockDestroyedByPlayer(ElementsAliveAgain instance) {
		super(instance, 149);
	}

	/**
	 * Callers supply entity, x, y, z and world. x, y and z must be boxed as Integer, because the
	 * (int) casts below cast to Integer and unbox, so a Double would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first null one is logged to standard error and ends
		// the call, so the world is unchanged and hammerUses is not counted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned after this line, which lets each anonymous getAmount helper
		// below capture it.
		World world = (World) dependencies.get("world");
		// Items are compared by reference, and the fresh one-item ItemWeaponAnvilHammer stack is
		// built only to read its item through func_77973_b. An entity that is not living is tested
		// with ItemStack.field_190927_a instead. Any other item skips the whole body, including
		// the hammerUses count.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWeaponAnvilHammer.block, (int) (1))
				.func_77973_b()) {
			// The landing sound plays on every hammer strike, before the random roll, so it is
			// heard even when no recipe runs.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Math.random() returns a value in [0, 1), so about 4 strikes in 10 reach the recipe
			// checks. A roll of 0.4 or more leaves only the landing sound and the hammerUses
			// count.
			if (Math.random() < 0.4) {
				// The seven checks run in sequence, and each one reads AnvilTrigger again from the
				// map variables. Every matching branch sets it to 0, so at most one recipe runs
				// per strike, and a value outside 1.0 to 7.0, including 0, runs none. Example:
				// with 1.0, func_70298_a gets slot 0 and 9, one ItemRiffleBarrel is added to slot
				// 3's size, and the value becomes 0, so the checks for 2.0 to 7.0 all fail.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 1.0)) {
					{
						// Each step looks up the tile entity again at x, y, z. If none is there,
						// or it is not a TileEntityLockableLoot, the slot changes are skipped, but
						// the trigger reset and the use sound still happen.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 9);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// Slot 3 is overwritten with a new product stack rather than added to,
							// and its size comes from slot 3's current value.
							ItemStack _setstack = new ItemStack(ItemRiffleBarrel.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								// getAmount returns the func_190916_E value of the given slot's
								// stack at pos, and the caller adds one to it. Example: a slot 3
								// value of 2 gives a new stack of 3.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									// Returning 0 for a missing inventory or a null stack makes
									// the product stack exactly the added amount, here 1.
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						// Setting 0 here is what stops the later trigger checks from matching in
						// this same call. syncData(world) is then called on a freshly fetched
						// MapVariables for the same world.
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					// The use sound plays only inside a matching branch, after the landing sound
					// from the start of the strike.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Slot 1 is read after the product has been placed, so this step runs once
						// per completed recipe.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							// Slot 1 changes only when its stack is non-null and func_96631_a
							// returns true for amount 1 with a new Random. The stack then gets
							// func_190918_g with 1 and func_77964_b with 0, and otherwise no
							// further call is made on it.
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 2.0 matches branch 1.0 except that it uses amount 12 on slot 0 and
				// produces ItemRiffleChassis.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 2.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 12);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRiffleChassis.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 3.0 is the only one whose product grows by 4 instead of 1, so a slot 3
				// value of 2 becomes 2 + 4 = 6 ItemRiffleRounds. It calls func_70298_a on slot 0
				// with 1 and then on slot 2 with 1.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 3.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRiffleRounds.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 4);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 4.0 uses amount 5 on slot 0 and produces ItemRiffleMagazine.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 4.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRiffleMagazine.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 5.0 uses amount 1 on slot 0 and produces ItemRiffleWeaponParts.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 5.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRiffleWeaponParts.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 6.0 calls func_70298_a on slot 0 with 7 and on slot 2 with 2, then
				// produces ItemRiffleMagUpgrade8to16.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 6.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 7);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRiffleMagUpgrade8to16.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				// Branch 7.0 is checked last, uses amount 3 on slot 0 and produces ItemWeaponRod.
				if (((AliveAgainVariables.MapVariables.get(world).AnvilTrigger) == 7.0)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 3);
						;
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemWeaponRod.block, (int) (1));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
						}
					}
					{
						AliveAgainVariables.MapVariables _vars = AliveAgainVariables.MapVariables.get(world);
						_vars.AnvilTrigger = 0;
						AliveAgainVariables.MapVariables.get(world).syncData(world);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if ((stack) != null && ((stack).func_96631_a((int) 1, new Random(), null))) {
								(stack).func_190918_g((int) 1);
								(stack).func_77964_b((int) 0);
							}
						}
					}
				}
				{
					// ProcedureItemIn0WeaponAnvilGUI gets a new map holding only x, y, z and
					// world, with no entity. It runs on every strike that passes the 40% roll,
					// whether or not a recipe matched, and after any matching branch has reset
					// AnvilTrigger.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureItemIn0WeaponAnvilGUI.executeProcedure($_dependencies);
				}
			}
			// Count every hammer strike on the entity's persistent data
			entity.getEntityData().func_74780_a("hammerUses", entity.getEntityData().func_74769_h("hammerUses") + 1.0);
		}
	}
}
