/*
 * Builds the endervillager2 entity type, a creature-class VillagerEntity subclass, when
 * initElements runs with sortid 40. It keeps the type in the static entity field, which is null
 * until then, and queues a supplier returning that same object.
 */
package net.mcreator.testmod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.world.World;

@Elementstestmod.ModElement.Tag
public class MCreatorEnderVillager2 extends Elementstestmod.ModElement {

	public static EntityType entity = null;

	public MCreatorEnderVillager2(Elementstestmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a("endervillager2").setRegistryName("endervillager2");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends VillagerEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}

}
