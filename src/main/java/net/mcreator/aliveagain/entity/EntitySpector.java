/*
 * Defines a mob that fights both in melee and at range, the projectile it fires, and a box model
 * for drawing it. initElements queues builder lambdas that register the mob and the projectile,
 * and preInit, on the client only, binds a textured living renderer to the mob and a
 * snowball-style renderer to the projectile. At runtime the mob hands its truncated position and
 * world to three external procedures: when hurt, when it dies, and after each update, the last
 * also getting the entity itself. Its ranged attack builds an EntityArrowCustom aimed at the
 * target and adds it to the world.
 */
package net.mcreator.aliveagain.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.procedure.ProcedureCrashEntityIsHurt;
import net.mcreator.aliveagain.procedure.ProcedureSpectorEntityDies;
import net.mcreator.aliveagain.procedure.ProcedureSpectorOnEntityTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class EntitySpector extends ElementsAliveAgain.ModElement {
	/**
	 * Numeric ids given to EntityEntryBuilder.id for the mob and its projectile; the two must
	 * differ, because each entity registered under this mod needs its own id.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntitySpector(ElementsAliveAgain instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when elements.entities is
		// consumed, not here. The mob is tracked with range 200, update interval 3 and velocity
		// updates on, and it gets a spawn egg with the two given colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aliveagain", "spector"), ENTITYID).name("spector").tracker(200, 3, true)
				.egg(-16777216, -52429).build());
		// The projectile is tracked over a shorter range of 64 with updates every tick, and it
		// gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aliveagain", "entitybulletspector"), ENTITYID_RANGED).name("entitybulletspector").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderers need client classes such as Minecraft, which a dedicated
	 * server cannot load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every Specter is drawn with a new ModelSpecter, a shadow size of 0.5 and one fixed
		// texture, whatever state the entity is in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpecter(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aliveagain:textures/index.png");
					}
				});
		// The projectile is drawn by a RenderSnowball whose override returns a one-item stack of
		// Blocks.field_150350_a for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150350_a, (int) (1));
			}
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets this mob run EntityAIAttackRanged, which calls
	 * back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Every instance starts with the same fixed values; the world argument goes only to the
		 * superclass.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Specter");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Melee moves at speed 2.2, and the true flag keeps it chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 40));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 40));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 2));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(14, new EntityAILeapAtTarget(this, 2.2f));
			// Though added last, priority 1 puts the ranged attack ahead of the melee task at 5.
			// It moves at speed 1.25, waits 20 ticks between shots and fires only within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to return its item, so the count of 1 has no effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by key in SoundEvent.field_187505_a when it is needed, so the
		 * key must match a registered sound name exactly.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aliveagain:spectersound"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aliveagain:specterhurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aliveagain:specterdie"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * ProcedureCrashEntityIsHurt runs on every call, before any filtering, so it fires even
		 * for damage that is refused below. The (int) casts truncate toward zero: x = -0.5 becomes
		 * 0, not -1, so at negative coordinates the block passed is one off from the floored
		 * position.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCrashEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f entity is an EntityPotion is refused outright, and false
			// is returned to report that no damage was taken.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks compare by reference, so only the shared DamageSource constants
			// are refused. Any other source, including one built separately with the same type,
			// reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the base death handling is finished before
		 * ProcedureSpectorEntityDies receives the position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpectorEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * This runs after super.func_70030_z. It is the only one of the three maps that also
		 * carries the entity, so ProcedureSpectorOnEntityTickUpdate can act on this mob directly
		 * and not just on its position.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpectorOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Required by IRangedAttackMob; it is empty, so the flag changes nothing on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile per call, no matter what flval is. The shooter constructor places
		 * the projectile at this mob, and its y after construction is the starting height for the
		 * aim. d0 is the target's y plus func_70047_e, lowered by 1.1, and d1 and d3 are the
		 * horizontal offsets to the target.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the arc. For
			// example, a target 3 blocks east and 4 south is 5 blocks away, which adds 1.0. The
			// last two arguments, 1.6 and 12.0, are the same for every shot.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			// Smoke is added after the base update, so it uses the position that update produced.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			Random random = this.field_70146_Z;
			// The loop runs exactly once per call. d0 to d2 pick a random point in the block cell
			// at the truncated position, so x = 10 with nextFloat 0.3 gives 10.3. d3 to d5 each
			// fall in about [-0.05, 0.05).
			for (int l = 0; l < 1; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				double d4 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				double d5 = ((double) random.nextFloat() - 0.5D) * (double) 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
	/**
	 * The projectile adds no behavior of its own to EntityTippedArrow, and its constructors only
	 * forward. The world-only constructor is the one the entity registry uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the form func_82196_d uses, so the firing mob becomes the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * All 31 boxes hang from the single part bb_main, pivoted at (0, 24, 0), so the model renders
	 * as one rigid shape.
	 */
	public static class ModelSpecter extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelSpecter() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the texture offset (u, v), the corner (x, y, z) relative to
			// the pivot, the size along x, y and z, then zero inflation and no mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 0, -4.0F, -33.0F, 3.0F, 8, 8, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, 3.0F, -33.0F, -4.0F, 1, 8, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -4.0F, -33.0F, -4.0F, 1, 8, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 19, -3.0F, -26.0F, -4.0F, 6, 1, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -3.0F, -33.0F, -4.0F, 6, 1, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 26, -2.0F, -32.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 24, -2.0F, -30.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 16, -2.0F, -28.0F, 2.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 20, -2.0F, -32.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 19, 1.0F, -32.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 21, 1.0F, -30.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -2.0F, -28.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -28.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -1.0F, -27.0F, -3.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 18, -2.0F, -30.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 42, 2.0F, -32.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 41, 2.0F, -30.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 25, 2.0F, -28.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 26, -3.0F, -32.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 46, -3.0F, -30.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 42, -3.0F, -28.0F, -3.0F, 1, 1, 6, 0.0F, false));
			// For example, this box has its corner at (-4, -25, -2) and a size of 8, 12, 4, so it
			// spans x from -4 to 4, y from -25 to -13 and z from -2 to 2.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -25.0F, -2.0F, 8, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -8.0F, -25.0F, -2.0F, 4, 10, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 11, 4.0F, -25.0F, -2.0F, 4, 10, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 32, 0.0F, -13.0F, -2.0F, 4, 10, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 27, -4.0F, -13.0F, -2.0F, 4, 10, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 0, -1.0F, -30.0F, -1.0F, 2, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 33, -2.0F, -31.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 50, -1.0F, -28.0F, -2.0F, 2, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 49, -1.0F, -31.0F, -2.0F, 2, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 48, 1.0F, -31.0F, -2.0F, 1, 4, 4, 0.0F, false));
		}

		/**
		 * Draws only bb_main at scale f5; the entity and the other five floats are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		/**
		 * Copies the three given angles onto the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to super, so nothing here changes bb_main's angles from frame to frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
