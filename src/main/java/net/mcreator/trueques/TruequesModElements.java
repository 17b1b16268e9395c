/*
 * Builds the mod's element list once, in the constructor. It registers seven sound events under
 * the trueques namespace, then creates an instance of each class that the mod's scan data shows
 * carrying ModElement.Tag, through that class's TruequesModElements constructor. It sorts the
 * instances by sortid and calls initElements on each. Elements fill the shared public items and
 * entities lists from initElements, so those lists are filled before the constructor returns.
 */
package net.mcreator.trueques;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TruequesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TruequesModElements() {
		// The event's own id and its map key are the same location, e.g. trueques:car.
		for (String sound : new String[] {"boss", "boss51", "entity50", "car", "car_alarm01", "shotgun01", "rifle01"})
			sounds.put(new ResourceLocation("trueques", sound), new SoundEvent(new ResourceLocation("trueques", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("trueques").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(TruequesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing (TruequesModElements) constructor or an exception thrown
			// inside one aborts the whole construction.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting comes before initElements so that lower sortids add their suppliers first, e.g.
		// MoneyanadhyItem (23) before BalaRifleItem (79); equal sortids keep scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public Map<ResourceLocation, SoundEvent> getSounds() {
		return sounds;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TruequesModElements elements;
		protected final int sortid;

		public ModElement(TruequesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
