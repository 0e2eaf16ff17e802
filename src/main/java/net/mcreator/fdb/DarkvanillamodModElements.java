/*
 * Builds every tagged element reflectively in its constructor, sorts them, and then calls each
 * element's initElements so it can append suppliers to the four public lists. DarkvanillamodMod
 * later drains those lists on the registry events. Elements reach the lists only through the
 * reference passed to their constructor.
 */
package net.mcreator.fdb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of this mod, builds it, sorts
 * the elements by sort id and lets each one add its suppliers to the lists below.
 */
public class DarkvanillamodModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkvanillamodModElements() {
		// This id must match the one in @Mod for the scan to cover this mod's classes.
		ModFileScanData scanData = ModList.get().getModFileById("darkvanillamod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses of ModElement are accepted. Each one needs a public
				// constructor that takes this object; otherwise the reflective error is rethrown
				// as an IllegalStateException naming the class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(DarkvanillamodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The sort is stable, so equal sort ids keep scan order. For ids 400 and 450, the 400
		// element comes first.
		Collections.sort(elements);
		// This runs after the sort, so the supplier lists end up in sort id order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The internal list itself is returned, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DarkvanillamodModElements elements;
		protected final int sortid;

		public ModElement(DarkvanillamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing. The constructor calls it once per element, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting two large ids
			// could cause.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
