/*
 * Runs one hammer strike on the weapon anvil at x, y, z when the entity's func_184614_ca item is
 * MCreatorWeaponAnvilHammer. It plays a sound, then on a 40% roll reads the shared AnvilTrigger
 * value from aliveagainVariables.MapVariables. That value picks one of five recipes, which apply
 * func_70298_a to input slots and put an MCreatorRiffle* stack in slot 3. The recipe then resets
 * and syncs AnvilTrigger. Every passed roll then re-runs
 * MCreatorItemIn0WeaponAnvilGUI.executeProcedure and raises the entity's hammerUses value.
 * Inventory steps work only when the TileEntity at that position is a TileEntityLockableLoot.
 */
package net.mcreator.aliveagain;

import java.util.HashMap;
import java.util.Random;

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

@Elementsaliveagain.ModElement.Tag
public class MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer extends Elementsaliveagain.ModElement {

	public MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer(Elementsaliveagain instance) {
		super(instance, 120);
	}

	/**
	 * Needs the keys entity, x, y, z and world. The casts to int unbox, so x, y and z must be
	 * boxed Integers; any other number type throws ClassCastException. A null or missing key logs
	 * its name to System.err and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemIn0WeaponAnvilGUIBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items by reference with ==. The left side is the item of the entity's
		// func_184614_ca stack, or of ItemStack.field_190927_a for an entity that is not an
		// EntityLivingBase. The right side is the item of a one-count hammer stack. Without a
		// match the method does nothing.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == 
				new ItemStack(MCreatorWeaponAnvilHammer.block, (int) (1)).func_77973_b()) {
			// This plays on every matching strike, before the roll, so a failed roll still makes
			// the block.anvil.land sound.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Math.random() is in [0, 1), so this passes about 40% of the time, and everything
			// below runs only then.
			if (Math.random() < (double) 0.4) {
				System.out.println("test");
				// Each branch handles one AnvilTrigger value from 1 to 5. Every branch sets it to
				// 0, so later checks fail and at most one branch runs per call. Any other value
				// runs no branch but still reaches the GUI procedure and the counter. Trigger 1
				// applies func_70298_a(0, 9) and yields MCreatorRiffleBarrel.
				if (((aliveagainVariables.MapVariables.get(world).AnvilTrigger) == (double) 1)) {
					{
						// instanceof is false for null, so a position with no tile entity skips
						// the step.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 9);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorRiffleBarrel.block, (int) ((new Object() {
										// Returns func_190916_E of the slot stack, or 0 if there
										// is no TileEntityLockableLoot or the slot gives null. The
										// new slot-3 count is that value plus 1, so 2 becomes 3.
										// The value is read whatever item slot 3 held.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 3)) + 1)));
					}
					// The reset comes before syncData so the synced state carries 0.
					aliveagainVariables.MapVariables.get(world).AnvilTrigger = 0;
					aliveagainVariables.MapVariables.get(world).syncData(world);
					// The block.anvil.use sound plays only when a recipe branch ran.
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						// Works on the slot-1 stack in place. The func_190918_g and func_77964_b
						// calls run only when func_96631_a returns true, using a new Random for
						// each call.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						}
					}
				}
				// Trigger 2 applies func_70298_a(0, 12) and yields MCreatorRiffleChassis at the
				// slot-3 value plus 1.
				if (((aliveagainVariables.MapVariables.get(world).AnvilTrigger) == (double) 2)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 12);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorRiffleChassis.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 3)) + 1)));
					}
					aliveagainVariables.MapVariables.get(world).AnvilTrigger = 0;
					aliveagainVariables.MapVariables.get(world).syncData(world);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						}
					}
				}
				// Trigger 3 alone also hits slot 2, applying func_70298_a with 1 on slots 0 and 2.
				// It adds 4 instead of 1, so an empty slot 3 becomes an MCreatorRiffleRounds stack
				// of 4.
				if (((aliveagainVariables.MapVariables.get(world).AnvilTrigger) == (double) 3)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorRiffleRounds.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 3)) + 4)));
					}
					aliveagainVariables.MapVariables.get(world).AnvilTrigger = 0;
					aliveagainVariables.MapVariables.get(world).syncData(world);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						}
					}
				}
				// Trigger 4 applies func_70298_a(0, 5) and yields MCreatorRiffleMagazine at the
				// slot-3 value plus 1.
				if (((aliveagainVariables.MapVariables.get(world).AnvilTrigger) == (double) 4)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 5);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorRiffleMagazine.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 3)) + 1)));
					}
					aliveagainVariables.MapVariables.get(world).AnvilTrigger = 0;
					aliveagainVariables.MapVariables.get(world).syncData(world);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						}
					}
				}
				// Trigger 5 applies func_70298_a(0, 1) and yields MCreatorRiffleWeaponParts at the
				// slot-3 value plus 1.
				if (((aliveagainVariables.MapVariables.get(world).AnvilTrigger) == (double) 5)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorRiffleWeaponParts.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 3)) + 1)));
					}
					aliveagainVariables.MapVariables.get(world).AnvilTrigger = 0;
					aliveagainVariables.MapVariables.get(world).syncData(world);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						}
					}
				}
				{
					// This runs on every passed roll, whichever branch ran or none. The entity is
					// not passed, so that procedure gets only the position and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorItemIn0WeaponAnvilGUI.executeProcedure($_dependencies);
				}
				// Counts passed rolls only, not every strike, and the value is stored as a double.
				entity.getEntityData().func_74780_a("hammerUses",
						((entity.getEntityData().func_74769_h("hammerUses")) + (double) 1));
			}
		}
	}
}
