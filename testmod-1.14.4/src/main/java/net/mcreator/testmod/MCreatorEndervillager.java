/*
 * Registers a villager-based monster type with a spawn egg, adds it to the spawn list of the
 * testmod:endwood biome, and gives it a client renderer. The constructor puts this element on the
 * mod event bus so registerModels receives the model-registry event. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and its egg. init, run
 * in common setup, reads that field for the spawn entry and placement, so it relies on
 * initElements having set it. CustomEntity supplies the goals, attributes, sounds, extra drop,
 * arrow immunity and per-tick particles.
 */
package net.mcreator.testmod;

import java.util.Random;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementstestmod.ModElement.Tag
public class MCreatorEndervillager extends Elementstestmod.ModElement {
	/**
	 * Shared by the egg supplier, init and both CustomEntity constructors; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public MCreatorEndervillager(Elementstestmod instance) {
		super(instance, 39);
		// Needed so the @SubscribeEvent method registerModels is called; without it no renderer
		// would be registered for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory; the client
		// path goes through the packet constructor, which takes its type from the static entity
		// field. The same string is the type id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("endervillager").setRegistryName("endervillager");
		// A supplier is queued rather than the value, so entity is read when registration asks for
		// it.
		elements.entities.add(() -> entity);
		// The egg takes the registry name "endervillager" too, which is allowed because it lives
		// in the item registry, not the entity registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10849971, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endervillager"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome except testmod:endwood is skipped, so at most that one biome gets the
			// entry; if no biome has that key, nothing is added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testmod:endwood")))
				continue;
			// Weight 20 with groups of 3 to 30 in the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement rules are registered once, outside the loop, whether or not the biome was
		// found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A new anonymous MobRenderer per render manager, with a VillagerModel and shadow size
			// 0.5.
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("testmod:textures/ender_vilager.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static entity field.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict, so random walking outranks looking, swimming,
			// leaping and panicking. The target goal sits in the separate selector field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Whatever super drops is kept, and one stack of Items.field_151166_bC is always added
			// on top.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:villager_idle1"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// No namespace is given, so ResourceLocation resolves this id under "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super whenever the source's func_76364_f() is an
			// ArrowEntity; every other source goes to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0, 0.3, 10, 3) is set only if super registered that attribute, so a
			// missing one is skipped instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero: x = 2.7 gives 2 and x = -2.7 gives -2, and each
			// particle sits at a random offset in [0, 1) from that corner.
			int xt = (int) this.field_70165_t;
			int yt = (int) this.field_70163_u;
			int zt = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Three particles are spawned on every call, after super has run its own logic.
			for (int l = 0; l < 3; l++) {
				double particleX = xt + rand.nextFloat();
				double particleY = yt + rand.nextFloat();
				double particleZ = zt + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.3 gives each axis a speed in [-0.15, 0.15).
				double velocityX = (rand.nextFloat() - 0.5D) * 0.3F;
				double velocityY = (rand.nextFloat() - 0.5D) * 0.3F;
				double velocityZ = (rand.nextFloat() - 0.5D) * 0.3F;
				field_70170_p.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
