// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod needs to start; it does the game's part in loading one mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeModId = "minecraft";

	/** Starts the mod as "client" or "server" and prints the creative inventory. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side + ": " + ForgeRegistries.BLOCKS.getValues().size()
				+ " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println(tab.getTabLabel() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getCreativeTab() == tab)
					System.out.println("\t" + item.getRegistryName());
			}
		}
	}

	/** Loads the one @Mod class on the class path on the given side, in Forge's order, and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAllInfo().rejectPackages("io.github.classgraph", "org.junit", "org.apache").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			}
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses()) {
				for (Field field : holderClass.getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			}
			// Takes only the first @Mod class found, where Forge loads every mod on the class
			// path.
			modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Only checks that each model file exists, where Forge also loads and bakes the
			// models.
			for (ModelResourceLocation model : ModelLoader.LOCATIONS.values()) {
				if (ModelLoader.resolve(model) == null)
					System.out.println("Model not found: " + model);
			}
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires server starting on either side right after post-init, where Forge fires it only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Sets each holder to the registered object of its name, where that is of the holder's type. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
