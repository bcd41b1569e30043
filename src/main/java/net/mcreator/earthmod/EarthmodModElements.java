/*
 * Discovers mod elements by annotation when it is constructed and holds the shared lists they
 * fill. For each class tagged ModElement.Tag, the constructor instantiates it by reflection with
 * this object. It then sorts the elements by sortid and only afterwards calls initElements, so
 * suppliers land in the lists in sort-id order. The public lists are later drained by the registry
 * handlers in EarthmodMod.
 */
package net.mcreator.earthmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds each with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class EarthmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EarthmodModElements() {
		// Reads the scan result of this mod's own file only, so annotations in other mods' files
		// are never seen.
		ModFileScanData scanData = ModList.get().getModFileById(EarthmodMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Compares class names as strings, so only the Tag annotation nested in ModElement
			// matches.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement pass; a tagged class extending another
				// element subclass is skipped without error. A passing class needs a public
				// constructor taking EarthmodModElements, or getConstructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(EarthmodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, such as a missing constructor or an exception thrown
				// inside it, aborts loading instead of silently dropping the element.
				throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sort ids keep their scan order. For example, 3701
		// sorts before 3702 whatever order the scan found them in.
		Collections.sort(elements);
		// Runs after sorting, so each element appends its suppliers in sort-id order, and that
		// becomes the order passed to registerAll.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so callers see and can change the same list the constructor
	 * filled.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EarthmodModElements elements;
		/**
		 * Used only for ordering; the block elements here pass values from 3701 to 3710.
		 */
		protected final int sortid;

		public ModElement(EarthmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only; EarthmodMod calls it only while handling the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the order correct for extreme ids, where subtracting one id
			// from the other could overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
