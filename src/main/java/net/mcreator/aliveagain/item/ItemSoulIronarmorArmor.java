/*
 * Defines a second four-piece armor set on one shared Forge armor material. initElements creates
 * the material and queues one supplier per slot, and Forge injects the registered pieces into the
 * static holders. The client-only registerModels binds those holders to inventory models, so it
 * relies on registration running first. Each worn piece forwards the player to
 * ProcedureSoulIronarmorArmorTickEvent, the procedure ItemSearedSoulIrontArmor uses as well.
 */
package net.mcreator.aliveagain.item;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.mcreator.aliveagain.creativetab.TabAliveAgainItems;
import net.mcreator.aliveagain.procedure.ProcedureSoulIronarmorArmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAliveAgain.ModElement.Tag
public class ItemSoulIronarmorArmor extends ElementsAliveAgain.ModElement {
	/**
	 * Each holder string must be the aliveagain domain plus the registry name given in
	 * initElements, or injection leaves it null.
	 */
	@GameRegistry.ObjectHolder("aliveagain:soulironarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aliveagain:soulironarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aliveagain:soulironarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aliveagain:soulironarmorarmorboots")
	public static final Item boots = null;
	public ItemSoulIronarmorArmor(ElementsAliveAgain instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 182, per-slot
		// reduction, enchantability 37, equip sound and toughness 3.2. The reduction array runs
		// feet, legs, chest, head, so the boots give 10, the leggings 22, the chestplate 24 and
		// the helmet 10. Durability is the slot base times 182: the helmet gets 11 x 182 = 2002
		// and the boots 13 x 182 = 2366. The single material is captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULIRONARMORARMOR", "aliveagain:soulironarmor", 182, new int[]{10, 22, 24, 10}, 37,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 3.2f);
		// Forge calls onArmorTick every tick the helmet is worn. The helmet runs the inherited
		// hook before passing the player on.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					// The player is the sole dependency, under the key "entity".
					$_dependencies.put("entity", entity);
					ProcedureSoulIronarmorArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("soulironarmorarmorhelmet").setRegistryName("soulironarmorarmorhelmet").func_77637_a(TabAliveAgainItems.tab));
		// The chest, leg and boot pieces skip the inherited onArmorTick and pass the same single
		// dependency.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSoulIronarmorArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("soulironarmorarmorbody").setRegistryName("soulironarmorarmorbody").func_77637_a(TabAliveAgainItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSoulIronarmorArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("soulironarmorarmorlegs").setRegistryName("soulironarmorarmorlegs").func_77637_a(TabAliveAgainItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSoulIronarmorArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("soulironarmorarmorboots").setRegistryName("soulironarmorarmorboots").func_77637_a(TabAliveAgainItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant, and each holder must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aliveagain:soulironarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aliveagain:soulironarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aliveagain:soulironarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aliveagain:soulironarmorarmorboots", "inventory"));
	}
}
