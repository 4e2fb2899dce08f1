// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the loader posts them; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");

	private static <T> IForgeRegistry<T> create(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(ResourceLocation.parse(name));
		ALL.add(registry);
		return registry;
	}

	/** The registry a key names, for registries the mod reaches only by key. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(key.location()))
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}

	/** Every registry, in the order the loader fires their events. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
