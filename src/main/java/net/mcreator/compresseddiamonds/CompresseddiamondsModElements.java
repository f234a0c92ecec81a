/*
 * An element's constructor receives this object while it is still being built, so the items list
 * exists but may be partly filled. Because Collections.sort is stable, elements with equal sort
 * ids keep the order in which the scan found them. The loop looks at the annotations of every
 * scanned mod file, not only this mod's.
 */
package net.mcreator.compresseddiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, each class tagged @ModElement.Tag that the loader's scan of
 * the mod's classes found, and runs their initElements in the order of their sort ids.
 */
public class CompresseddiamondsModElements {
	/**
	 * The items the elements add, built only when the mod registers them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CompresseddiamondsModElements() {
		List<ModElement> modElements = new ArrayList<>();
		// Checks every annotation recorded in every scanned file; only annotations of type
		// ModElement.Tag build an element.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// Each tagged class needs a public constructor that takes
						// CompresseddiamondsModElements. If that constructor is missing, or it
						// throws, the error arrives as a ReflectiveOperationException.
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CompresseddiamondsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// Sorting must come before initElements, so that the items list follows sort ids.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CompresseddiamondsModElements elements;
		protected final int sortid;

		public ModElement(CompresseddiamondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. diamond (1) against gold (43) gives
			// -42.
			return sortid - other.sortid;
		}
	}
}
