package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J1: the host constructs the mod and every registry the mod attaches fills. */
public class LoadTest {
	public static ModLoader load() {
		return ModLoader.load(GeckoKingsAliensMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertTrue(load().mod instanceof GeckoKingsAliensMod);
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().allMatch(id -> id.m_135827_().equals("gecko_kings_aliens_mod")));
		assertEquals(ResourceLocation.parse("gecko_kings_aliens_mod:xenospit"),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenospit")).getLocation());
	}
}
