/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds each with this
 * instance, sorts them by sortid and calls initElements on each in that order, so lower ids set
 * shared state or queue item suppliers first. ProjectZxMod later reads items when items are
 * registered and getElements at common setup.
 */
package net.mcreator.project_zx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProjectZxModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ProjectZxModElements() {
		// Every class tagged as a mod element is built with this instance, then all are set up in
		// sort id order.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("project_zx").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class needs a public constructor taking exactly this class;
					// without one the reflective failure is rethrown below as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ProjectZxModElements elements;
		protected final int sortid;
		public ModElement(ProjectZxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. the item group at 9 before the ingot at 11; equal
			// ids keep scan order because the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
