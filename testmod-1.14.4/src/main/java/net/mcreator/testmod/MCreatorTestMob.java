/*
 * Builds the testmob creature entity type in initElements, stores it in the static entity field
 * and queues a supplier returning that instance. Sortid 1 runs it ahead of elements with larger
 * sortids, and the field stays null until then.
 */
package net.mcreator.testmod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

@Elementstestmod.ModElement.Tag
public class MCreatorTestMob extends Elementstestmod.ModElement {

	public static EntityType entity = null;

	public MCreatorTestMob(Elementstestmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("testmob").setRegistryName("testmob");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}

}
