/*
 * Entry point for the 1.14.4 build. Construction builds Elementstestmod, which runs every
 * element's initElements, and only then subscribes to the mod and Forge buses. Each registry
 * handler calls get() on every queued supplier of its kind and registers the result. Common setup
 * and server start are passed to every element in sortid order.
 */
package net.mcreator.testmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testmod")
public class testmod {
	public final Elementstestmod elements;

	public testmod() {
		// Runs before the bus registrations so every supplier list is full before any handler
		// below can fire.
		elements = new Elementstestmod();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.modElements.forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here rather than earlier, so objects are created during their
		// registry event; item suppliers that read a block holder rely on this event coming first.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(sound -> event.getRegistry().register(sound.get()));
	}
}
