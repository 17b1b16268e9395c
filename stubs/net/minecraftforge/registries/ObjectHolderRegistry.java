// Stand-in for Forge's ObjectHolderRegistry: fills @ObjectHolder fields from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	// writes each named entry into its static (final) field; a name no registry holds leaves the field alone
	public static void applyObjectHolders(Collection<ModFileScanData.AnnotationData> annotations) {
		for (ModFileScanData.AnnotationData data : annotations) {
			// Class-level holders are skipped here; Forge also fills the static final fields of an
			// annotated class.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = lookUp(field.getType(), new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					unsafe().putObject(unsafe().staticFieldBase(field), unsafe().staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + data.getClassType().getClassName() + "."
						+ data.getMemberName(), e);
			}
		}
	}

	/**
	 * Only items, entity types and sound events resolve here; Forge resolves the type of any
	 * registry.
	 */
	private static Object lookUp(Class<?> type, ResourceLocation name) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS.getValue(name);
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES.getValue(name);
		if (SoundEvent.class.isAssignableFrom(type))
			return ForgeRegistries.SOUND_EVENTS.getValue(name);
		return null;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
