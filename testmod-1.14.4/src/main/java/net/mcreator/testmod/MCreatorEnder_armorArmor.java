/*
 * Defines the four-piece ender_armor set. initElements builds one anonymous IArmorMaterial and
 * queues an ArmorItem supplier for each of head, chest, legs and feet, all in MCreatorEnder.tab
 * and each under its own registry name. The four static fields are filled by ObjectHolder from
 * those names after the items are registered.
 */
package net.mcreator.testmod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEnder_armorArmor extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:ender_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("testmod:ender_armorbody")
	public static final Item body = null;
	@ObjectHolder("testmod:ender_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("testmod:ender_armorboots")
	public static final Item boots = null;

	public MCreatorEnder_armorArmor(Elementstestmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material object, shared by all four pieces, so they report the same values except
		// where the slot is checked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same 375 for every slot, written as 25 * 15.
				return 25 * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// CHEST gives 6 and every other slot 3, so the four pieces sum to 3 + 6 + 3 + 3 =
				// 15.
				return slot == EquipmentSlotType.CHEST ? 6 : 3;
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
			public String func_200897_d() {
				return "ender_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorEnder.tab))
				.setRegistryName("ender_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorEnder.tab))
				.setRegistryName("ender_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorEnder.tab))
				.setRegistryName("ender_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorEnder.tab))
				.setRegistryName("ender_armorboots"));
	}

}
