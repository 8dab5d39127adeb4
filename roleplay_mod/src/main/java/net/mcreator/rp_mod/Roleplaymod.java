/*
 * Acts as the entry point that the loader drives through its lifecycle events. preInit subscribes
 * this object to the event bus and builds the element list. init and registerModels hand each
 * event to every element in sortid order. The block and item registry events call the suppliers
 * held in the shared lists. Each lifecycle step then passes on to the side-specific proxy.
 */
package net.mcreator.rp_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Roleplaymod.MODID, version = Roleplaymod.VERSION)
public class Roleplaymod {
	public static final String MODID = "roleplay_mod";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this with the client proxy on a client and the server proxy on a dedicated
	 * server, before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.rp_mod.ClientProxyRoleplaymod", serverSide = "net.mcreator.rp_mod.ServerProxyRoleplaymod")
	public static IProxyRoleplaymod proxy;
	@Mod.Instance(MODID)
	public static Roleplaymod instance;
	public final ElementsRoleplaymod elements = new ElementsRoleplaymod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering first lets registerBlocks, registerItems and registerModels receive the
		// registry events that the game fires after pre-initialization.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so objects are built at registration time; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
