/*
 * Defines the end2 dimension and its end2_igniter item. The constructor subscribes the instance to
 * both buses. On the mod bus, the ModDimension registry event registers a ModDimension whose
 * factory builds CustomDimension. On the Forge bus, RegisterDimensionsEvent turns that
 * holder-filled ModDimension into the DimensionType kept in type.
 */
package net.mcreator.testmod;

import java.util.function.BiFunction;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEnd2 extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:end2")
	public static final ModDimension dimension = null;
	@ObjectHolder("testmod:end2_igniter")
	public static final Item block = null;
	/**
	 * Stays null until RegisterDimensionsEvent fires, so nothing may read it earlier.
	 */
	public static DimensionType type = null;

	public MCreatorEnd2(Elementstestmod instance) {
		super(instance, 33);
		// Both registrations are needed, because the two handlers below listen to events posted on
		// different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("end2"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("testmod:end2"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorEnder.tab).func_200918_c(64)).setRegistryName("end2_igniter"));
	}

	public static class CustomDimension extends Dimension {

		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

	}

}
