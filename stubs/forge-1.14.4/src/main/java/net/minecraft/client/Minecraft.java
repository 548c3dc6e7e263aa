// Minecraft stand-in: the client and its server; loads the mods and runs chat commands.
package net.minecraft.client;

import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final PlayerEntity player;
	/**
	 * Registers entries, loads mods and fires the dimension and server-starting events in one
	 * constructor, while Minecraft spreads these over start-up and the server's launch.
	 */
	private Minecraft() throws Exception {
		instance = this;
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		for (Item item : List.of(Items.field_190931_a, Items.field_151079_bi, Items.field_151016_H, Items.field_151166_bC, Items.field_151133_ar))
			ForgeRegistries.ITEMS.register(item);
		for (String name : List.of("plains", "desert"))
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(name));
		for (String name : List.of("entity.enderman.hurt", "entity.enderman.death", "entity.creeper.hurt"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		ModLoader.loadMods();
		ServerLifecycleHooks.currentServer = server;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		overworld.func_72877_b(13000);
		player = new PlayerEntity(overworld);
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
	}
	/**
	 * The first call builds the whole game here, while Minecraft's client is created once at
	 * launch.
	 */
	public static synchronized Minecraft func_71410_x() {
		try {
			return instance == null ? new Minecraft() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public void chat(String line) {
		CommandSource source = new CommandSource(player, new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v), Vec2f.field_189974_a,
				(ServerWorld) player.field_70170_p, 0, "Player", new StringTextComponent("Player"), server, player);
		server.func_195571_aL().func_197059_a(source, line);
	}
	public static void main(String[] args) {
		Minecraft game = func_71410_x();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals("testmod")).toList());
		World world = game.player.field_70170_p;
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> line.startsWith("/")).forEach(line -> {
			int entities = world.entities.size();
			game.server.func_184103_al().messages.clear();
			game.server.func_195571_aL().handled.clear();
			game.chat(line);
			game.server.func_184103_al().messages.forEach(text -> System.out.println("Broadcast: " + text.func_150261_e()));
			game.server.func_195571_aL().handled.forEach(command -> System.out.println("Server ran: " + command));
			System.out.println("World time: " + world.func_72820_D());
			for (Entity added : world.entities.subList(entities, world.entities.size()))
				System.out.println("Entity added: " + added.func_200600_R().getRegistryName() + " at " + new BlockPos(added.field_70165_t, added.field_70163_u, added.field_70161_v));
			game.player.field_71071_by.forEach(stack -> System.out.println("Inventory: " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E()));
		});
	}
}
