/*
 * Defines a hostile mob and the projectile it fires, registers both entity types and a spawn egg,
 * adds the mob to every biome's MONSTER spawn list, and registers client renderers. The
 * constructor subscribes this object to the mod event bus, which is how registerModels receives
 * the model event. init reads the static entity field that initElements assigns, so initElements
 * must run first. The projectile type is read back through the arrow object holder instead.
 * CustomEntity builds on BlazeEntity, replacing its goals, attributes, sounds, movement and
 * per-tick particles, and func_82196_d spawns ArrowCustomEntity shots.
 */
package net.mcreator.testmod;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorCreepercopter extends Elementstestmod.ModElement {

	/**
	 * Assigned only in initElements; the spawn egg supplier, init and the packet constructor all
	 * read it and see null if they run earlier.
	 */
	public static EntityType entity = null;
	@ObjectHolder("testmod:entitybulletcreepercopter")
	public static final EntityType arrow = null;

	public MCreatorCreepercopter(Elementstestmod instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates on, tracking range 64, update interval 1, a client factory that takes
		// the spawn packet, and a 1 by 1 size; func_206830_a takes the id string and the registry
		// name is set on the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1F, 1F))
						.func_206830_a("creepercopter").setRegistryName("creepercopter");
		// Returns the type built above, whereas the projectile type below is built inside its own
		// supplier on each call.
		elements.entities.add(() -> entity);
		// The egg reads the static entity field when the supplier runs, not when it is queued.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -4943782, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creepercopter"));
		// Nothing here keeps the built type; other code reaches it through the arrow holder, whose
		// id testmod:entitybulletcreepercopter matches the registry name set here.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcreepercopter").setRegistryName("entitybulletcreepercopter"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One entry per registered biome, with weight 20 and groups of 3 to 30, so this covers
		// every biome registered at setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		// Ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity's static predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, (renderManager) -> {
			// Ghast model with shadow size 1f; the texture override ignores its argument, so every
			// instance uses the same testmod texture.
			return new MobRenderer(renderManager, new GhastModel(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testmod:textures/ghast.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Drawn as a flat sprite through the game's item renderer, which relies on
			// ArrowCustomEntity implementing IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {

		/**
		 * Client factory path: the packet is ignored and the static entity type is used, so
		 * initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Move speed 1.25, 20 ticks between attacks, attack distance 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are kept, and one extra stack of Items.field_151016_H is dropped
			// on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151016_H, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry on each call; the hurt sound
			// reuses entity.creeper.hurt.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attribute map is filled; each null check skips an
			// attribute the map lacks before its base value is set (0, 0.3, 10, 3).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is unused. The shot aims 1.1 below the sum of the target's y field and
			// func_70047_e, and 0.2 of the horizontal distance is added to the vertical part to
			// arc it: with dx 3 and dz 4 the distance is 5, which adds 1.0.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F,
					12.0F);
			// The projectile only takes part in the world once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// In the first two branches the acceleration is 0.02 and the velocity is damped by 0.8
			// or 0.5 after the move; both return early, which skips the limb update at the end.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.8F));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// The block just below the bounding box's lowest y, whose slipperiness sets the
				// ground friction.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Ground acceleration scales by 0.16 / friction³. For slipperiness 0.6, friction is
				// 0.546, accelerationScale ≈ 0.98, and the acceleration is about 0.098.
				float accelerationScale = 0.16F / (friction * friction * friction);
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// In the air the acceleration is a flat 0.02; after the move the velocity is
				// scaled by friction, 0.546 on a block with slipperiness 0.6 and 0.91 in the air.
				this.func_213309_a(this.field_70122_E ? 0.1F * accelerationScale : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			// Limb animation: horizontal distance moved times 4, capped at 1, then eased 40%
			// toward that value. Moving 0.1 gives 0.4, so an amount of 0 becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float limbSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbSwing > 1.0F) {
				limbSwing = 1.0F;
			}
			this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int xt = (int) this.field_70165_t;
			int yt = (int) this.field_70163_u;
			int zt = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double particleX;
			double particleY;
			double particleZ;
			{
				// Four particles per tick (l from 0 to 3), each at the block centre with up to
				// 0.25 of jitter, raised by 1.2 in y, then shifted by -0.27 in x and +0.22 in y,
				// with zero velocity.
				for (int l = 0; l <= 3; ++l) {
					particleX = (float) xt + 0.5d + (random.nextFloat() - 0.5d) * 0.5d;
					particleY = (float) yt + 0.7d + (random.nextFloat() - 0.5d) * 0.5d + 0.5d;
					particleZ = (float) zt + 0.5d + (random.nextFloat() - 0.5d) * 0.5d;
					field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX - 0.27d, particleY + 0.22d, particleZ, 0d, 0d, 0d);
				}
			}
		}
	}

	/**
	 * The _interface form removes only IRendersAsItem off the client, so the class itself still
	 * loads on a server.
	 */
	@OnlyIn(
			value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Client factory path: the packet is ignored and the type comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The constructor func_82196_d uses, with the shooter passed as entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196153_dF, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity type, so the client can build the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_196153_dF, 1);
		}

	}

}
