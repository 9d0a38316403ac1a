/*
 * Builds and initialises the mod's elements: it looks in the mod scan data for classes annotated
 * with ModElement.Tag, creates each through its constructor taking this object, sorts them by
 * sortid and calls initElements on each in that order.
 */
package net.mcreator.minecraftexpansions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MinecraftExpansionsModElements {
	public MinecraftExpansionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class that has no public constructor taking MinecraftExpansionsModElements
			// fails the reflective call, and the exception is rethrown wrapped in a
			// RuntimeException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getMemberName())
								.getConstructor(MinecraftExpansionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid values initialise first; List.sort is stable, so equal ids keep the order
		// in which they were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MinecraftExpansionsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * This does nothing here; a subclass overrides it to do its setup.
		 */
		public void initElements() {
		}
	}
}
