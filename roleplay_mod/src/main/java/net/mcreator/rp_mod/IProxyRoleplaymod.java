/*
 * Declares the four lifecycle hooks a proxy must provide, each taking the matching Forge event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyRoleplaymod
 * implements all four.
 */
package net.mcreator.rp_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRoleplaymod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
