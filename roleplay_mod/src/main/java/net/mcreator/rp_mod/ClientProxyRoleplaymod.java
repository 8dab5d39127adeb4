/*
 * Implements IProxyRoleplaymod, doing work only in preInit, where it registers the mod's namespace
 * with Forge's OBJ model loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.rp_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRoleplaymod implements IProxyRoleplaymod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this entry, the OBJ loader skips .obj models in the Roleplaymod.MODID namespace.
		OBJLoader.INSTANCE.addDomain(Roleplaymod.MODID);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
