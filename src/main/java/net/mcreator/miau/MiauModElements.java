/*
 * Gathers mod content by reflection: the constructor finds each class in the mod package tagged
 * with ModElement.Tag, builds it with a constructor taking this object, sorts all by sortid and
 * calls initElements in that order to fill the items and entities lists.
 */
package net.mcreator.miau;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MiauModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MiauModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.miau").scan()) {
			// A tagged class lacking a public constructor that takes MiauModElements ends loading
			// with a RuntimeException.
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) classInfo.loadClass().getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiauModElements elements;
		protected final int sortid;
		public ModElement(MiauModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. 3 - 4 = -1 puts miauria before mega_miauria; equal sortids
			// keep scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
