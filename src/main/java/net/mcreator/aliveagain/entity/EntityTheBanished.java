/*
 * Defines a hostile mob, the block model that draws it and its client renderer, and connects all
 * three to the mod's element system. The element stores an entity-entry supplier for the mob in
 * initElements and, on the client only, links the mob class to a renderer built on the model
 * during pre-initialization. The mob class sets its size, two AI task lists and base attributes.
 * When it is hit, and on its periodic update, it puts itself, its world and its truncated position
 * into a string-keyed map and passes that map to a separate procedure. Hits whose immediate source
 * is an arrow or a player are rejected only after that procedure has already run.
 */
package net.mcreator.aliveagain.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.item.ItemBanishedBrainStem;
import net.mcreator.aliveagain.procedure.ProcedureTheBanishedEntityIsHurt;
import net.mcreator.aliveagain.procedure.ProcedureTheBanishedOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class EntityTheBanished extends ElementsAliveAgain.ModElement {
	/**
	 * ENTITYID is passed with the registry name as the entry's numeric id; Forge needs these ids
	 * to be unique within one mod, so a new value must not collide with another entry.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityTheBanished(ElementsAliveAgain instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder does its work only when the element system
		// calls the supplier. The tracker arguments give a tracking range of 2000, an update
		// interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aliveagain", "thebanished"), ENTITYID)
				.name("thebanished").tracker(2000, 3, true).egg(-8182234, -5223091).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized
	 * exactly to that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads this method or the render classes it refers
	 * to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory; each renderer gets its own model instance and a
		// shadow radius of 0.5. The texture override builds the same resource location on every
		// call, and that path must exist in the mod's assets for the model to be textured.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheBanished(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aliveagain:textures/thebanished.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets the collision box to 0.6 wide and 1.8 tall and sets the mob's base flags before any
		 * AI or attribute setup is read.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target tasks go in one list (priorities 1–4) and behaviour tasks in another (5–9);
			// within each list a lower number runs first. The mob goes first for whatever hurt it,
			// then Spector mobs, then server-side players, then villagers.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpector.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, true, true));
			// Melee attack at speed 1.2 outranks wandering, leaping and idle looking; true keeps
			// it chasing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// When it has nothing better to do, it turns to face Spector mobs within 12 blocks.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySpector.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item is taken from the stack, so the count of 1 does not affect what is
			// returned.
			return new ItemStack(ItemBanishedBrainStem.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in the sound registry, so the id must match a sound the
			// mod registers under that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aliveagain:specterhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aliveagain:elsewhereportal"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero rather than flooring: a position of -3.7 becomes -3,
			// not -4, so on negative coordinates the procedure gets the block next to the real
			// one.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// breaks it; x, y and z go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTheBanishedEntityIsHurt.executeProcedure($_dependencies);
			}
			// Arrows and direct player hits deal no damage
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// Any other source goes through the normal damage handling with the unchanged amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the position and state left after
			// it.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTheBanishedOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists on this entity, so a missing
			// attribute is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A single root part carries every box, so the whole figure is drawn, and would be rotated, as
	 * one piece.
	 */
	public static class ModelTheBanished extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelTheBanished() {
			// The 64 by 64 texture size must match the image, because the UV offsets given to each
			// box are pixels on a sheet of this size.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Boxes are offset from a pivot at y 24 and smaller y is higher. The first box at -23
			// spans 1 to 2 in absolute terms, and the top box at -29 with height 2 reaches -5.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes texture u and v, then x, y and z offsets, then width, height and
			// depth, with no inflation and no mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -23.0F, -4.0F, 8, 1, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 14, -4.0F, -24.0F, 1.0F, 8, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 39, -4.0F, -24.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 32, 3.0F, -24.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 36, 2.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 36, -3.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 28, -1.0F, -24.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 9, 0.0F, -25.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, 1.0F, -29.0F, -7.0F, 1, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 21, -2.0F, -29.0F, -7.0F, 1, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 29, -1.0F, -29.0F, -6.0F, 2, 2, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 24, -1.0F, -26.0F, -3.0F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 18, -2.0F, -27.0F, -6.0F, 4, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 14, 2.0F, -25.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 4, 3.0F, -26.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 31, 0.0F, -25.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 31, -3.0F, -25.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 18, -3.0F, -25.0F, 3.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 18, 0.0F, -25.0F, 3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 30, -1.0F, -24.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 21, 2.0F, -24.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, -4.0F, -26.0F, -4.0F, 1, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 24, 3.0F, -24.0F, -4.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 9, -3.0F, -22.0F, 1.0F, 6, 13, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 24, -3.0F, -22.0F, -2.0F, 1, 12, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, 2.0F, -22.0F, -2.0F, 1, 12, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 8, -2.0F, -13.0F, -1.0F, 4, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 0, -2.0F, -13.0F, -2.0F, 4, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 24, -1.0F, -10.0F, -2.0F, 2, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 4, 1.0F, -15.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 38, 1.0F, -17.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 21, 36, 1.0F, -19.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -20.0F, 0.0F, 2, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 38, -2.0F, -15.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 28, -2.0F, -17.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 36, -2.0F, -19.0F, -2.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 24, 0.0F, -15.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 20, 0.0F, -17.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 29, 0.0F, -19.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 22, -1.0F, -15.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 25, 29, -1.0F, -17.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 27, -1.0F, -19.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 9, -2.0F, -22.0F, -2.0F, 4, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 16, 3.0F, -22.0F, -1.0F, 2, 10, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 30, -5.0F, -22.0F, -1.0F, 2, 10, 2, 0.0F, false));
		}

		/**
		 * Only the root part is drawn, at scale f5; the other arguments do not change what is
		 * drawn here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
