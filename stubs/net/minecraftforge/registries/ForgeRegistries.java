// Stand-in for Forge's ForgeRegistries: the game's registries, holding the vanilla entries the mod reads.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(entityTypeClass());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these few entries exist, with no entity types; Forge's registries hold every
		// vanilla item, sound, biome and entity type.
		ITEMS.register(Items.field_151045_i);
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.generic.explode"}) {
			ResourceLocation name = new ResourceLocation("minecraft", sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (String biome : new String[] {"plains", "desert", "forest"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
	}

	@SuppressWarnings("unchecked")
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class<EntityType<?>>) (Class<?>) EntityType.class;
	}
}
