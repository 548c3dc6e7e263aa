/*
 * Entry point for the 1.12.2 build: Forge calls each @Mod.EventHandler method at its lifecycle
 * stage, and each one only passes the event on to proxy.
 */
package net.mcreator.testmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "testmod")
public class testmod
{
	
	/**
	 * Forge fills this static field before preInit with an instance of the client or server class
	 * named here, picked by side; every handler below assumes it is already set.
	 */
	@SidedProxy(clientSide = "net.mcreator.testmod.ClientProxytestmod", serverSide = "net.mcreator.testmod.ServerProxytestmod")
	public static IProxytestmod proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
	
}
