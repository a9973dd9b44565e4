// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance(attribute));
	}

	/**
	 * Registers only three attributes, fewer than Minecraft, so func_110148_a gives null for any
	 * other.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Replaces any effect of the same potion, where Minecraft merges the new one into it.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** attackEntityFrom: posts LivingHurtEvent, takes the damage unless it is cancelled, and dies at zero health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, hurt-resistance time or LivingAttackEvent here: the event's amount comes
		// straight off health, where Minecraft applies them first.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		health = Math.max(0, health - event.getAmount());
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops getDropItem() where the entity stood. */
	public void func_70645_a(DamageSource source) {
		field_70128_L = true;
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}

	public void func_70636_d() {
	}
}
