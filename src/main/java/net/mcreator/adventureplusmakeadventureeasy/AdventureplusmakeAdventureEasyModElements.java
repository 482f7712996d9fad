/*
 * Builds the mod's elements by reflection: classes in the scan data that carry the Tag annotation
 * and extend ModElement are constructed with this object, sorted by sortid and given initElements
 * in turn. Elements add item suppliers to items, which the mod class turns into items when the
 * registry event arrives.
 */
package net.mcreator.adventureplusmakeadventureeasy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged as an element, constructs it and lets it add its items, in
 * sortid order.
 */
public class AdventureplusmakeAdventureEasyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AdventureplusmakeAdventureEasyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class that is not a ModElement is skipped; one that is needs a
					// public constructor taking this class, or the error below stops loading.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(AdventureplusmakeAdventureEasyModElements.class).newInstance(this));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements lets a low sortid, like the tab's 1, set up what later
		// elements read.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventureplusmakeAdventureEasyModElements elements;
		protected final int sortid;

		public ModElement(AdventureplusmakeAdventureEasyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortids 1 and 5 give -4, so 1 comes first; equal ids give 0 and keep scan order,
			// since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
