// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The launcher: finds the @Mod class beside it on the class path and loads it on the client side in Forge's order,
 * then prints what was loaded.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;
	private static final ASMDataTable asmData = new ASMDataTable();
	/** ObjectHolder fields (class#field) left empty after every registry was filled. */
	public static final List<String> EMPTY_HOLDERS = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (modInstance != null)
			return modInstance;
		Class<?> modClass = scan();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide class; Forge picks clientSide or serverSide by the side
			// that is running.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.add(Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName()));
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Potion.class, ForgeRegistries.POTIONS, holders);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		for (Field holder : holders)
			if (holder.get(null) == null)
				EMPTY_HOLDERS.add(holder.getDeclaringClass().getName() + "#" + holder.getName());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init with no server running; Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		modInstance = mod;
		return mod;
	}

	/** Lists the runtime annotations of every class beside the launcher (the host's own packages left out); returns the @Mod class. */
	private static Class<?> scan() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft"))
				continue;
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			record(cls, name, name);
			// Only class and field annotations are recorded; Forge's scan records method
			// annotations too.
			for (Field field : cls.getDeclaredFields())
				record(field, name, field.getName());
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found in " + root);
		return modClass;
	}

	private static void record(AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills each ObjectHolder field of that type, as Forge does after each registry. */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Needs the field's type to equal the registry type exactly, so a holder typed as a
			// subclass stays empty; Forge fills any field whose type is assignable to the
			// registry's type.
			if (field.getType() == type && value != null)
				setStaticFinal(field, value);
		}
	}

	/** Static final fields are written through sun.misc.Unsafe, as Forge writes them; --release 8 hides it, so reflection reaches it. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print() {
		System.out.println("Loaded mod " + activeModId);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("object holders left empty: " + EMPTY_HOLDERS);
		System.out.println("entity renderers: " + RenderingRegistry.RENDERERS.keySet().stream().map(Class::getName).collect(Collectors.toList()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
		for (String ore : net.minecraftforge.oredict.OreDictionary.getOreNames())
			System.out.println("ore dictionary: " + ore + " = " + net.minecraftforge.oredict.OreDictionary.getOres(ore));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab: " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + "): "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab).map(Item::toString).collect(Collectors.toList()));
		System.out.println("loot tables: " + LootTableList.func_186374_a());
	}
}
