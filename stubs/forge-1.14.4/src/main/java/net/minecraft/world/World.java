// Minecraft stand-in: its dimension, time, blocks, entities, particles and dropped items.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final Dimension dimension;
	private long dayTime;
	protected World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.dimension = type.func_218270_a(this);
	}
	@Override
	public Dimension func_201675_m() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public long func_72820_D() { return dayTime; }
	public void func_72877_b(long time) { dayTime = time; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Records only the particle, dropping its position and speed.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
