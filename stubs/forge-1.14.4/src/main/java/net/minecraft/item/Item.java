// Minecraft stand-in: an item and its properties; the item of each block.
package net.minecraft.item;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	@Override
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public int func_77639_j() { return properties.maxStackSize; }
	public Item func_77668_q() { return properties.containerItem; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public boolean func_150897_b(BlockState state) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1F; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	/**
	 * Keeps only the group, damage, stack size and container item, while Minecraft's also holds
	 * rarity, food and tool settings.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStackSize = 64;
		private Item containerItem;
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Item.Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
	}
}
