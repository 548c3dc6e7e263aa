/*
 * Gathers the mod's content at construction. Every class carrying ModElement.Tag in Forge's scan
 * data is built through its Elementstestmod constructor, the list is sorted by sortid, and each
 * element's initElements then adds suppliers to the blocks, items, entities, biomes and sounds
 * lists. testmod later calls those suppliers in its registry handlers and passes setup and
 * server-start events to each element.
 */
package net.mcreator.testmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementstestmod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();

	public Elementstestmod() {
		sounds.add(() -> new SoundEvent(new ResourceLocation("testmod", "villager_idle1")).setRegistryName("villager_idle1"));
		try {
			// A tagged class with no public constructor taking one Elementstestmod makes
			// getConstructor throw; that and any other reflection failure becomes the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementstestmod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, e.g. testmob (1) before blockoreend (6) and enderblock (7), so entries
		// land in each list in that order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstestmod elements;
		protected final int sortid;

		public ModElement(Elementstestmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
