/*
 * Client-side proxy whose lifecycle hooks mostly do nothing; only pre-initialization does work,
 * registering the mod's resource domain with Forge's OBJ model loader.
 */
package net.mcreator.testmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytestmod implements IProxytestmod
{
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// This must run in pre-init, before models are loaded, so that Forge's OBJ loader handles
		// .obj models in this domain.
		OBJLoader.INSTANCE.addDomain("testmod");
		
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
}
