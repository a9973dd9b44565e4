/*
 * Defines a four-piece armor set that shares one Forge armor material and runs one tick procedure
 * for whichever piece a player wears. initElements builds the material once and queues a supplier
 * per slot, and each supplier names, registers and tabs its piece. Forge then injects the
 * registered pieces into the four static holders, which the client-only registerModels binds to
 * inventory models. Each piece passes the wearing player to ProcedureSoulIronarmorArmorTickEvent,
 * the same procedure ItemSoulIronarmorArmor uses.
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
public class ItemSearedSoulIrontArmor extends ElementsAliveAgain.ModElement {
	/**
	 * Each holder string must equal the aliveagain domain plus a registry name set in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("aliveagain:searedsoulirontarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aliveagain:searedsoulirontarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aliveagain:searedsoulirontarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aliveagain:searedsoulirontarmorboots")
	public static final Item boots = null;
	public ItemSearedSoulIrontArmor(ElementsAliveAgain instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, armor texture prefix, durability factor 68,
		// per-slot reduction, enchantability 47, equip sound and toughness 4.2. The reduction
		// array is indexed feet, legs, chest, head, so the boots give 12, the leggings 30, the
		// chestplate 26 and the helmet 12. Durability is a per-slot base times 68: the helmet gets
		// 11 x 68 = 748 and the boots 13 x 68 = 884. The one material is captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SEAREDSOULIRONTARMOR", "aliveagain:searedsouliront", 68, new int[]{12, 30, 26, 12}, 47,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))), 4.2f);
		// Forge calls onArmorTick each tick while a player wears the piece. The helmet runs the
		// inherited hook first and then the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					// The wearing player is the only dependency, and it goes under the key
					// "entity".
					$_dependencies.put("entity", entity);
					ProcedureSoulIronarmorArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("searedsoulirontarmorhelmet").setRegistryName("searedsoulirontarmorhelmet").func_77637_a(TabAliveAgainItems.tab));
		// The chest, leg and boot pieces pass the same single dependency but do not call the
		// inherited onArmorTick first.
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
		}.func_77655_b("searedsoulirontarmorbody").setRegistryName("searedsoulirontarmorbody").func_77637_a(TabAliveAgainItems.tab));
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
		}.func_77655_b("searedsoulirontarmorlegs").setRegistryName("searedsoulirontarmorlegs").func_77637_a(TabAliveAgainItems.tab));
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
		}.func_77655_b("searedsoulirontarmorboots").setRegistryName("searedsoulirontarmorboots").func_77637_a(TabAliveAgainItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant, and each call needs its holder
		// already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aliveagain:searedsoulirontarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aliveagain:searedsoulirontarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aliveagain:searedsoulirontarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aliveagain:searedsoulirontarmorboots", "inventory"));
	}
}
