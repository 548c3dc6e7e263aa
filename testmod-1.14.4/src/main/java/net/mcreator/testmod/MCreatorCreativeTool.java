/*
 * Registers one item under the name creativetool, and the object holder binds it back into the
 * static block field. initElements only queues a supplier, so the item is built when that supplier
 * is called. The anonymous subclass adds a client-only override that returns true on top of
 * ItemToolCustom, where every overridden query answers with a fixed value.
 */
package net.mcreator.testmod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorCreativeTool extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:creativetool")
	public static final Item block = null;

	public MCreatorCreativeTool(Elementstestmod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the lambda, so each call of the supplier yields a new
		// item that already has its name.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("creativetool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// The item goes into a built-in tab field, and 100000 is passed to func_200918_c; each
			// chained call returns the same properties builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map and adds the two ADDITION modifiers (998.0 and 96) only
			// for MAINHAND, so every other slot gets the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 998.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Accepts any block state, with no check on material or tool type.
		 */
		@Override public boolean func_150897_b(BlockState blockstateIn) {
			return true;
		}

		/**
		 * The same 100F for every stack and state.
		 */
		@Override public float func_150893_a(ItemStack stack, BlockState state) {
			return 100F;
		}

		/**
		 * Both hit callbacks pass 1 to func_222118_a along with a callback that runs func_213361_c
		 * for the main hand, then report true.
		 */
		@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Constant 100, independent of any stack.
		 */
		@Override public int func_77619_b() {
			return 100;
		}

	}

}
