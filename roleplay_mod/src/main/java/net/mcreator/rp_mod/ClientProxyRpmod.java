/*
 * Client-side lifecycle hooks whose only work is in preInit, which registers the mod's resource
 * domain with Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.rp_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRpmod implements IProxyRpmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets Forge resolve .obj models under "rp_mod", so it must run before
		// models load.
		OBJLoader.INSTANCE.addDomain("rp_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
