/*
 * Tagged classes get this object in their constructor and keep it, so initElements can append to
 * the shared block and item lists that the mod class later registers. All elements are constructed
 * before any of them adds entries.
 */
package net.mcreator.minecrafterzdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag that Forge's scan data lists, in the order of their sort ids, and
 * collects the blocks and items they add.
 */
public class MinecrafterzdimensionModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public MinecrafterzdimensionModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this type, or
			// getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MinecrafterzdimensionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops loading as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Entries land in ascending sort id: RubinItem (4) adds before kristalldimension (13) and
		// rubinendimension (14); equal ids keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecrafterzdimensionModElements elements;

		protected final int sortid;

		public ModElement(MinecrafterzdimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to the lists. */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting the ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
