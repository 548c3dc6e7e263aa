/*
 * Exercises the loaded 1.14.4 mod against one shared Minecraft instance. Tests reach objects
 * through their ObjectHolder fields or Forge registries, drive commands through game.chat or the
 * server's command manager, and read effects back from lists the world and server keep: entities,
 * drops, particles and messages. The game is static, so chat messages, world time and the player's
 * inventory carry over between tests, and the helpers read only the newest entries. The world
 * field is fresh for each test because JUnit makes a new instance per test method.
 */
package net.mcreator.testmod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

public class TestmodTest {
	/**
	 * Static, so every test shares one game and its server, player and message log.
	 */
	private static final Minecraft game = Minecraft.func_71410_x();
	private final ServerWorld world = new ServerWorld(game.server, DimensionType.field_223227_a_);

	@Test
	public void loadingFillsEveryObjectHolderAndRegistersTheFluids() throws Exception {
		// Walks every class in the first scan data entry and asserts that each ObjectHolder field
		// holds a value, naming the field on failure; get(null) requires the holders to be static.
		for (String name : ModList.get().getAllScanData().get(0).classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("testmod:liquidender_flowing")));
	}

	@Test
	public void end2IsRegisteredAndItsWorldsHaveItsDimension() {
		// assertSame: the stored type must be the very object registered under testmod:end2, and
		// the world the server gives for it must use CustomDimension.
		assertSame(MCreatorEnd2.type, DimensionType.func_193417_a(new ResourceLocation("testmod:end2")));
		assertTrue(game.server.func_71218_a(MCreatorEnd2.type).func_201675_m() instanceof MCreatorEnd2.CustomDimension);
	}

	@Test
	public void enderTabShowsTheEndOreAndHoldsTheModsItems() {
		// The item from the tab's func_78016_d must be the same object as the ore block's item.
		assertSame(MCreatorBlockOreEnd.block.func_199767_j(), MCreatorEnder.tab.func_78016_d().func_77973_b());
		// Covers a block item, a tool, a bucket, one armor piece, the apple and the igniter; each
		// must report the Ender tab.
		for (Item item : List.of(MCreatorEnderleves.block.func_199767_j(), MCreatorEndSword.block, MCreatorLiquidender.bucket, MCreatorEnder_armorArmor.boots,
				MCreatorEnderapple.block, MCreatorEnd2.block))
			assertSame(MCreatorEnder.tab, item.func_77640_w());
	}

	@Test
	public void blocksDropThemselvesWhenTheirLootIsEmpty() {
		// A null state with an empty LootContext.Builder gives no loot, so the fallback single
		// stack of the block itself is expected at index 0.
		assertSame(MCreatorEnderwood.block.func_199767_j(), MCreatorEnderwood.block.func_220076_a(null, new LootContext.Builder()).get(0).func_77973_b());
		assertTrue(MCreatorEnderwood.block.isFlammable(null, world, null, Direction.UP));
		assertSame(ToolType.PICKAXE, MCreatorEnderStone.block.getHarvestTool(null));
	}

	@Test
	public void endSwordTakesItsTier() {
		SwordItem sword = (SwordItem) MCreatorEndSword.block;
		assertEquals(800, sword.func_77612_l());
		assertEquals(11, sword.func_200894_d(), 0);
		assertTrue(sword.func_82789_a(null, new ItemStack(Items.field_151079_bi, 1)));
	}

	@Test
	public void creativeToolBoostsOnlyTheMainHandAndWearsOnePerUse() {
		Item tool = MCreatorCreativeTool.block;
		// Only the main-hand modifiers carry the boosts, and each must use ADDITION; the HEAD
		// check below proves other slots get none.
		var modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(998, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(96, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(modifiers.values().stream().allMatch(modifier -> modifier.func_220375_c() == AttributeModifier.Operation.ADDITION));
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		ItemStack stack = new ItemStack(tool, 1);
		// Two uses on a fresh stack take func_77952_i from 0 to 2, one per call.
		tool.func_77644_a(stack, null, null);
		tool.func_179218_a(stack, world, null, null, null);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void creepercopterSpawnsEverywhereShootsDropsAndSmokes() {
		// Every registered biome must list an equal SpawnListEntry with weight 20 and group sizes
		// 3 to 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).contains(new Biome.SpawnListEntry(MCreatorCreepercopter.entity, 20, 3, 30)));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorCreepercopter.entity));
		MCreatorCreepercopter.CustomEntity mob = new MCreatorCreepercopter.CustomEntity(MCreatorCreepercopter.entity, world);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		LivingEntity target = new MCreatorTestMob.CustomEntity(MCreatorTestMob.entity, world);
		// The target sits at x = -10, so the shot must travel toward negative x, as the velocity
		// check asserts.
		target.func_70012_b(-10, 0, 0, 0, 0);
		mob.func_82196_d(target, 1);
		// Index 0 works because this test's world starts with no entities, so the first one added
		// is the shot.
		Entity bullet = world.entities.get(0);
		assertSame(MCreatorCreepercopter.arrow, bullet.func_200600_R());
		assertTrue(bullet.func_213322_ci().field_72450_a() < 0);
		// The spawn packet's handler must build a new ArrowCustomEntity, not hand back the same
		// object.
		Entity copy = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).handle(world);
		assertTrue(copy instanceof MCreatorCreepercopter.ArrowCustomEntity && copy != bullet);
		mob.func_213333_a(null, 0, true);
		assertSame(Items.field_151016_H, world.drops.get(0).func_77973_b());
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		assertTrue(RenderingRegistry.factories.keySet().containsAll(List.of(MCreatorCreepercopter.CustomEntity.class, MCreatorCreepercopter.ArrowCustomEntity.class)));
	}

	@Test
	public void creepercopterTravelDragsInWaterLavaAndOnTheGround() {
		MCreatorCreepercopter.CustomEntity mob = new MCreatorCreepercopter.CustomEntity(MCreatorCreepercopter.entity, world);
		// Expected x speeds after one step that starts at 1: 0.8 over liquid ender, 0.5 over a
		// block of Material.field_151587_i, and 0.6 * 0.91 = 0.546 over air with field_70122_E set
		// true.
		assertEquals(0.8, travel(mob, MCreatorLiquidender.block), 1e-6);
		assertEquals(0.5, travel(mob, new Block(Block.Properties.func_200945_a(Material.field_151587_i))), 1e-6);
		mob.field_70122_E = true;
		assertEquals(0.6 * 0.91, travel(mob, Blocks.field_150350_a), 1e-6);
	}

	/**
	 * Sets the block at the origin, stands the mob at (0.5, 0, 0.5) inside that block's column
	 * with motion (1, 0, 0), runs one func_213352_e step with zero input and returns the x of the
	 * resulting motion.
	 */
	private double travel(LivingEntity mob, Block block) {
		world.func_180501_a(new BlockPos(0, 0, 0), block.func_176223_P(), 3);
		mob.func_70012_b(0.5, 0, 0.5, 0, 0);
		mob.func_213317_d(new Vec3d(1, 0, 0));
		mob.func_213352_e(Vec3d.field_186680_a);
		return mob.func_213322_ci().field_72450_a();
	}

	@Test
	public void endervillagerSpawnsOnlyInEndwoodAndRefusesArrows() {
		// The entry must be present exactly when the biome is testmod:endwood, so both a missing
		// and an extra spawn fail.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("testmod:endwood")),
					biome.func_76747_a(EntityClassification.MONSTER).contains(new Biome.SpawnListEntry(MCreatorEndervillager.entity, 20, 3, 30)));
		MCreatorEndervillager.CustomEntity villager = new MCreatorEndervillager.CustomEntity(MCreatorEndervillager.entity, world);
		// Arrow damage is refused while damage from the villager itself is accepted; the 6 checked
		// after it is read following that hit of 4.
		assertFalse(villager.func_70097_a(new DamageSource(new ArrowEntity(null, world)), 4));
		assertTrue(villager.func_70097_a(new DamageSource(villager), 4));
		assertEquals(6, villager.func_110143_aJ(), 0);
		assertNull(villager.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		// The same object Elementstestmod queued first in its sounds list.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:villager_idle1")), villager.func_184639_G());
		villager.func_70636_d();
		assertEquals(3, world.particles.size());
	}

	@Test
	public void liquidEnderFormsFindEachOtherAndItsLakesFillOnlyEnd2() {
		FlowingFluid still = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("testmod:liquidender"));
		// Going from the still form to its flowing form and back must return the same object, so
		// the two forms refer to each other.
		assertSame(still, ((FlowingFluid) still.func_210197_e()).func_210198_f());
		BucketItem bucket = (BucketItem) MCreatorLiquidender.bucket;
		assertSame(still, bucket.getFluid());
		assertEquals(1, bucket.func_77639_j());
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh end2 world per biome, so each biome's first LOCAL_MODIFICATIONS feature must
			// fail at (1, 2, 3) in the test's world but succeed in an empty end2 world, leaving
			// liquid ender there.
			ServerWorld end2 = new ServerWorld(game.server, MCreatorEnd2.type);
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0).func_222734_a(world, null, null, pos));
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0).func_222734_a(end2, null, null, pos));
			assertSame(MCreatorLiquidender.block, end2.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	public void dayBroadcastsAndSetsTheTimeToZero() {
		// Setting 18000 first makes a reset to 0 observable; messages(1) reads only the newest
		// broadcast.
		game.player.field_70170_p.func_72877_b(18000);
		game.chat("/day");
		assertEquals(0, game.player.field_70170_p.func_72820_D());
		assertEquals(List.of("It's day now"), messages(1));
	}

	@Test
	public void gileallGivesSpawnsBroadcastsAndRunsTheServerCommands() {
		// Clearing first makes the inventory hold exactly what gileall gives, in the order listed.
		game.player.field_71071_by.clear();
		game.chat("/gileall");
		assertEquals(List.of("blockoreend 64", "enderblock 64", "enddirt 64", "enderstone 64", "enderwood 64", "enderleaves 64", "enderleves 64", "endsword 1",
				"ender_armorhelmet 1", "ender_armorbody 1", "ender_armorlegs 1", "ender_armorboots 1", "end2_igniter 1", "enderapple 64", "creativetool 1"),
				game.player.field_71071_by.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a() + " " + stack.func_190916_E()).toList());
		// Only the last four entities are compared, since earlier tests may leave others in the
		// player's world; the int casts truncate toward zero.
		assertEquals(List.of("testmob 10 64 -4", "creepercopter 10 64 -4", "endervillager 10 64 -4", "endervillager2 10 64 -4"), last(game.player.field_70170_p.entities
				.stream().map(entity -> entity.func_200600_R().getRegistryName().func_110623_a() + " " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " "
						+ (int) entity.field_70161_v).toList(), 4));
		assertEquals(List.of("Keybind:C for Creative!", "Keybind:X for Survival!", "/day for day!", "/night for night!"), messages(4));
		// The handled list must end with gileall itself, followed by the two commands it ran.
		assertEquals(List.of("gileall", "advancement grant @p everything", "recipe give @p * "), last(game.server.func_195571_aL().handled, 3));
	}

	@Test
	public void gileallFromTheConsoleReportsTheMissingEntityAndChangesNothing() {
		// System.err is swapped for a buffer around the call so the procedure's error line can be
		// compared, then restored before any assertion can fail.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		int messages = game.server.func_184103_al().messages.size();
		System.setErr(new PrintStream(printed, true));
		// A CommandSource with a null entity runs gileall as if from the console.
		game.server.func_195571_aL().func_197059_a(new CommandSource(null, Vec3d.field_186680_a, null, world, 4, null, null, game.server, null), "gileall");
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorGileallCommandExecuted!", printed.toString().trim());
		// The message count must be unchanged and the world empty, so nothing was broadcast or
		// spawned.
		assertEquals(messages, game.server.func_184103_al().messages.size());
		assertTrue(world.entities.isEmpty());
	}

	private static List<String> messages(int count) {
		// The newest count broadcast messages as plain strings, oldest first.
		return last(game.server.func_184103_al().messages.stream().map(ITextComponent::func_150261_e).toList(), count);
	}

	private static <T> List<T> last(List<T> list, int count) {
		// A view of the final count elements; a count above the size gives a negative start, and
		// subList throws IndexOutOfBoundsException.
		return list.subList(list.size() - count, list.size());
	}
}
