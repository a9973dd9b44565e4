/*
 * Handles a use of the riffle items across both hands. With a disengaged riffle in one hand and
 * rounds in the other, each call loads one round. When Ammo reaches AmmoMax, or when a sneaking
 * entity uses a disengaged riffle holding at least one round, the stack is swapped for an
 * aliveagain:riffle. The swap runs a replaceitem server command that copies Ammo and AmmoMax into
 * the new stack's NBT. After that chain, a separate check lets a magazine-upgrade item in the
 * other hand raise AmmoMax from 8 or less to 16. All counts live as doubles in the held stacks'
 * NBT, which the crafting procedure starts at 0 and 8.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemRiffleDisengaged;
import net.mcreator.aliveagain.item.ItemRiffleMagUpgrade8to16;
import net.mcreator.aliveagain.item.ItemRiffleRounds;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureRiffleRangedItemUsed extends ElementsAliveAgain.ModElement {

	public ProcedureRiffleRangedItemUsed(ElementsAliveAgain instance) {
		super(instance, 151);
	}

	/**
	 * Stops after logging the first missing dependency, so no sound, inventory, NBT or command
	 * effect happens unless all six keys are present. Only one of the four load/engage branches
	 * runs per call, tested in order. The two-hand loading cases come before the sneaking cases,
	 * so sneaking while holding rounds in the other hand still loads a round instead of engaging.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RiffleRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RiffleRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RiffleRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RiffleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RiffleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RiffleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so x, y and z must be passed as boxed ints; any other
		// boxed type throws ClassCastException. They serve as both the sound origin and the
		// command sender's position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double Trigger = 0;
		// GetAmmo is scratch space that holds whichever NBT value a branch has just read.
		double GetAmmo = 0;
		// Load one round into the disengaged riffle; once full, swap it for a loaded riffle carrying the ammo values
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRiffleRounds.block, (int) (1)).func_77973_b())) {
			{
				World _world = world;
				// Because the player argument is null, no listener is excluded from the reload
				// sound played at x, y, z.
				_world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aliveagain:reload")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Only players lose an item. One rounds item of any damage value and any NBT is
			// removed from the inventory, and it need not be the stack held in the off hand. Other
			// living entities load the round without spending one.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRiffleRounds.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// The tag is created before Ammo is read, so the read always sees a tag. A stack
				// without one goes from a missing key, read as 0, to Ammo 1.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p()
						.func_74780_a("Ammo",
								(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
												.func_74769_h("Ammo") : -1) + 1));
			}
			// Re-reads Ammo after the increment, so GetAmmo holds the new count; for example, 7
			// becomes 8.
			GetAmmo = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1));
			// With AmmoMax 8, the eighth round triggers the swap because 8 >= 8. A stack with no
			// AmmoMax key reads 0, so its very first round already triggers it.
			if (GetAmmo >= (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1))) {
				// The command runs only on the logical server with a live server instance. On the
				// client, the Ammo increment above still happens but no swap follows.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The sender has an empty name, sends no feedback and is positioned at x, y,
					// z, so @p resolves to the player nearest that point. The string embeds the
					// dependency stack's damage value and the held stack's Ammo and AmmoMax
					// doubles, for example "replaceitem entity @p slot.weapon.mainhand
					// aliveagain:riffle 1 0 {Ammo:8.0,AmmoMax:8.0}".
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Returning true for every permission level and command lets replaceitem
						// run regardless of who triggered the use.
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

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, ("replaceitem entity @p slot.weapon.mainhand aliveagain:riffle 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + ""
							+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1)
							+ "" + ",AmmoMax:" + "" + ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
							+ "" + "}"));
				}
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRiffleRounds.block, (int) (1))
				.func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b())) {
			{
				// Mirrors the first branch with the hands swapped: rounds in the main hand and the
				// disengaged riffle in the off hand. Here the off-hand stack's Ammo is advanced,
				// and the off-hand slot is the one replaced.
				World _world = world;
				_world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aliveagain:reload")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The round is again removed by item type from anywhere in the player's inventory, not
			// from a particular hand.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRiffleRounds.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// Increments the off-hand stack's Ammo with the same create-tag-then-read order,
				// so a tagless stack becomes 1.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p()
						.func_74780_a("Ammo",
								(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p()
												.func_74769_h("Ammo") : -1) + 1));
			}
			GetAmmo = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1));
			// Uses the same full-magazine test, read from the off-hand stack, so for example Ammo
			// 8 against AmmoMax 8 swaps the off-hand riffle.
			if (GetAmmo >= (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1))) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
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

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, ("replaceitem entity @p slot.weapon.offhand aliveagain:riffle 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + ""
							+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1)
							+ "" + ",AmmoMax:" + "" + ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
							+ "" + "}"));
				}
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b()) && (entity.func_70093_af())) {
			// Reached only when neither loading case matched and the sneaking entity holds a
			// disengaged riffle in the main hand. No round is consumed, and the tag is read
			// without being created.
			GetAmmo = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1));
			// At least one round is required to engage. A tagless stack reads -1 and a stack with
			// no Ammo key reads 0, so neither engages. For example, Ammo 3 with AmmoMax 8 yields a
			// riffle carrying {Ammo:3.0,AmmoMax:8.0}.
			if (GetAmmo >= 1) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// Uses the same sender setup as the loading branches, so the main hand of the
					// player nearest x, y, z is replaced.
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

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, ("replaceitem entity @p slot.weapon.mainhand aliveagain:riffle 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + ""
							+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1)
							+ "" + ",AmmoMax:" + "" + ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
							+ "" + "}"));
				}
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffleDisengaged.block, (int) (1)).func_77973_b()) && (entity.func_70093_af())) {
			// Off-hand counterpart of the sneaking branch. It is tested after the main-hand one,
			// so a sneaking entity with disengaged riffles in both hands engages the main-hand
			// riffle.
			GetAmmo = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1));
			// Uses the same threshold of one round, with -1 for a tagless off-hand stack.
			if (GetAmmo >= 1) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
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

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, ("replaceitem entity @p slot.weapon.offhand aliveagain:riffle 1 " + (itemstack.func_77952_i()) + "" + " {Ammo:" + ""
							+ ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("Ammo") : -1)
							+ "" + ",AmmoMax:" + "" + ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1)
							+ "" + "}"));
				}
			}
		}
		// Runs after the load/engage chain whichever branch was taken. The main-hand item type is
		// not tested: any main-hand stack with AmmoMax at most 8 qualifies, including a tagless
		// one (read as -1) or one with no AmmoMax key (read as 0). A stack already at 16 fails 8
		// >= 16, so the upgrade applies only once.
		if ((8) >= (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1))
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRiffleMagUpgrade8to16.block, (int) (1)).func_77973_b())) {
			{
				World _world = world;
				// The magazine sound plays for every qualifying entity, player or not.
				_world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aliveagain:loadmag")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// A player gives up one upgrade item of any damage value and NBT from anywhere in the
			// inventory; other entities keep theirs.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRiffleMagUpgrade8to16.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// Only AmmoMax changes and Ammo keeps its count, so a riffle holding 5 of 8
				// becomes 5 of 16.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("AmmoMax", 16);
			}
			GetAmmo = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax") : -1));
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRiffleMagUpgrade8to16.block, (int) (1)).func_77973_b()) && ((8) >= (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h("AmmoMax")
								: -1)))) {
			{
				// Same upgrade with the hands swapped: the upgrade is in the main hand and the
				// target stack is in the off hand. As an else branch, it is tried only when the
				// main-hand target case did not apply.
				World _world = world;
				_world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aliveagain:loadmag")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRiffleMagUpgrade8to16.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				// Creates the off-hand tag if absent and sets AmmoMax to 16, leaving Ammo
				// untouched.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("AmmoMax", 16);
			}
		}
	}

}
