/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event; Forge fires these
 * events in the order pre-init, init, post-init, and later server starting.
 */
package net.mcreator.testmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytestmod
{
	
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
	
}
