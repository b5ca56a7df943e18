/*
 * Holds the shared registration lists and the base class that every content element extends. The
 * lists hold suppliers, so no block, item, biome or entity is built here. The entry class calls
 * get on each supplier only inside the matching registry event. Each ModElement keeps a reference
 * back to this container, and that reference is how its initElements reaches the lists.
 */
package net.mcreator.more_nether_stuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked @ModElement.Tag in Forge's scan data, builds each with this instance, orders them
 * by their sort id and lets each add its suppliers to the lists below.
 */
public class Elementsmore_nether_stuff {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsmore_nether_stuff() {
		try {
			// Each tagged class needs a constructor taking exactly this container type, and it
			// must extend ModElement for the cast to work. A missing constructor or one that
			// throws stops the whole load with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// ArrayList.sort is stable, so elements that share a sortid keep their scan order. Lower
		// ids come first: the sword (1) before the wasteland (6) and the leaves (18).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so suppliers are appended, and later registered, in sortid
		// order.
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_nether_stuff elements;
		protected final int sortid;

		public ModElement(Elementsmore_nether_stuff instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
