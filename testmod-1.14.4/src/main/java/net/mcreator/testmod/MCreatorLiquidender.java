/*
 * Defines the "liquidender" fluid with source and flowing forms, a block and a bucket, and adds
 * lakes of it to every biome that can only place inside the MCreatorEnd2 dimension type.
 * initElements creates the two fluid objects and queues the block and bucket. registerFluids,
 * fired by the fluid registry event, then registers them, so it relies on initElements having run
 * first. The shared properties hold suppliers, so the ObjectHolder fields are read only when
 * needed.
 */
package net.mcreator.testmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorLiquidender extends Elementstestmod.ModElement {
	@ObjectHolder("testmod:liquidender")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("testmod:liquidender_bucket")
	public static final Item bucket = null;
	/**
	 * Instance state set in initElements and read by registerFluids and the property suppliers.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorLiquidender(Elementstestmod instance) {
		super(instance, 32);
		// Without this, registerFluids would never receive the fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}
	@Override
	public void initElements() {
		// The lambdas delay reading still, flowing, bucket and block, all of which are still null
		// here. Still and flowing share one texture, with luminosity 0, density 1000 and viscosity
		// 50.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("testmod:blocks/ender_water"), new ResourceLocation("testmod:blocks/ender_water")).luminosity(0).density(1000).viscosity(50))
						.bucket(() -> bucket).block(() -> block);
		// Both forms share one properties object, which points back to them through the suppliers
		// above.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("liquidender");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("liquidender_flowing");
		// The block wraps the source form, not the flowing one.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("liquidender"));
		// The bucket holds the source form, stacks to 1 and returns Items.field_151133_ar as its
		// container.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(MCreatorEnder.tab))
				.setRegistryName("liquidender_bucket"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets the feature; the dimension check inside decides where lakes
			// actually form.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returns false and places nothing unless the dimension type is
					// MCreatorEnd2.type, compared by reference.
					if (dimensionType != MCreatorEnd2.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
