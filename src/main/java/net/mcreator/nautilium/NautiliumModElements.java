/*
 * Collects the mod's elements and the sounds it registers. The constructor finds each scanned
 * class marked with ModElement.Tag, builds it through a constructor that takes this instance,
 * sorts the results by sortid and calls initElements in that order. In initElements each element
 * can queue item suppliers into items, which the item listener in NautiliumMod later drains. The
 * static initializer fills the sound map once, and the sound listener reads it.
 */
package net.mcreator.nautilium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NautiliumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("nautilium", "shellshock"), new SoundEvent(new ResourceLocation("nautilium", "shellshock")));
		sounds.put(new ResourceLocation("nautilium", "submarine"), new SoundEvent(new ResourceLocation("nautilium", "submarine")));
	}

	public NautiliumModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NautiliumModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failed instantiation aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// Ascending sortid sets the init order, so NautiliumItemGroup (1) initializes before
		// NautiliumIngotItem (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NautiliumModElements elements;
		protected final int sortid;
		public ModElement(NautiliumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
