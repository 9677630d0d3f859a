/*
 * Builds the mod's elements once, from the mod's constructor, and owns the supplier lists that the
 * registry handlers later read. Order matters: every element is constructed first, then sorted,
 * and only then asked to add suppliers.
 */
package net.mcreator.minecraftmodernxl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in the scan data the host gives, constructs each with this
 * instance, orders them by sortid and lets each add its blocks and items.
 */
public class MinecraftmodernxlModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinecraftmodernxlModElements() {
		try {
			// getAllScanData spans every loaded mod file, so a tagged class in any of them is
			// constructed here.
			for (ModFileScanData scan : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type,
						// or the IllegalStateException below is thrown.
						elements.add((ModElement) clazz.getConstructor(MinecraftmodernxlModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting before any initElements call puts suppliers in sortid order, e.g. BlenderBlock
		// (1169) adds before BlenderAppleBlock (1170); ties keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftmodernxlModElements elements;
		protected final int sortid;

		public ModElement(MinecraftmodernxlModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 1169 - 1170 = -1, so BlenderBlock sorts ahead of BlenderAppleBlock.
			return this.sortid - other.sortid;
		}
	}
}
