/*
 * Loads the mod for the client side through ModLoader and checks that it is the mod's main class.
 * It then counts, registry by registry, the entries whose ids belong to the mod. The other test
 * classes reuse load to get filled registries.
 */
package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host constructs the mod and every registry the mod attaches fills. */
public class LoadTest {
	/**
	 * The other test classes call this before reading any registry or the client's model and
	 * renderer sets.
	 */
	public static ModLoader load() {
		return ModLoader.load(GeckoKingsAliensMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertTrue(load().mod instanceof GeckoKingsAliensMod);
		// Expected counts are 21 sounds, 18 entity types and one block. The 22 items are the
		// ovomorph, four armour pieces and 17 eggs. The single entry under f_279569_ is the
		// registry ItemsTest reads the creative tab from.
		assertEquals(21, mods(ForgeRegistries.SOUND_EVENTS));
		assertEquals(18, mods(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, mods(ForgeRegistries.BLOCKS));
		assertEquals(22, mods(ForgeRegistries.ITEMS));
		assertEquals(1, mods(ForgeRegistries.byKey(Registries.f_279569_)));
		// A sound fetched by its id must report that same id as its location.
		assertEquals(ResourceLocation.parse("gecko_kings_aliens_mod:xenospit"),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenospit")).getLocation());
	}

	static long mods(IForgeRegistry<?> registry) {
		// Counts only ids whose m_135827_() part equals the mod id, so entries from other
		// namespaces are ignored.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("gecko_kings_aliens_mod")).count();
	}
}
