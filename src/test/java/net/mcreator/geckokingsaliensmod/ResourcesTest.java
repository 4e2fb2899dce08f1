/*
 * Compares resource files on the test classpath with the registries that LoadTest.load() fills.
 * The manifest must name the id taken from the main class's @Mod annotation. Each registered sound
 * under MOD needs a sounds.json key whose listed files exist as .ogg resources. Each entry of the
 * other registries needs a name key in en_us.json.
 */
package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The resources the host reads keep up with what the mod registers. */
class ResourcesTest {
	/**
	 * Only registry ids whose m_135827_ equals this string are checked; it also builds the path of
	 * en_us.json.
	 */
	static final String MOD = "gecko_kings_aliens_mod";

	/**
	 * getResourceAsStream gives null rather than throwing for a path not on the classpath, so
	 * callers assert on the result.
	 */
	static InputStream resource(String path) {
		return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}

	static JsonObject json(String path) throws IOException {
		InputStream in = resource(path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void theManifestNamesTheModsId() throws IOException {
		String toml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// A plain substring check, so the manifest must hold exactly
		// modId="gecko_kings_aliens_mod", with no spaces around the equals sign.
		assertTrue(toml.contains("modId=\"" + GeckoKingsAliensMod.class.getAnnotation(Mod.class).value() + "\""));
		assertNotNull(resource("pack.mcmeta"));
	}

	@Test
	void everySoundHasItsKeyAndFile() throws IOException {
		LoadTest.load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getEntries().values()) {
			ResourceLocation id = sound.getLocation();
			if (!id.m_135827_().equals(MOD))
				continue;
			// getAsJsonObject gives null for an absent key, which the next assertion reports;
			// sounds.json is parsed again for every sound.
			JsonObject entry = json("assets/" + id.m_135827_() + "/sounds.json").getAsJsonObject(id.m_135815_());
			assertNotNull(entry, id + " has no sounds.json key");
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				ResourceLocation f = ResourceLocation.parse(file.getAsString());
				assertNotNull(resource("assets/" + f.m_135827_() + "/sounds/" + f.m_135815_() + ".ogg"), f + " has no file");
			}
		}
	}

	@Test
	void everyNameKeyIsInTheLanguageFile() throws IOException {
		LoadTest.load();
		JsonObject lang = json("assets/" + MOD + "/lang/en_us.json");
		assertTrue(lang.has("item_group." + MOD + ".gkam_creative_tab"));
		// Maps a registry's name to its key prefix, so an item with path xyz needs
		// item.gecko_kings_aliens_mod.xyz and an entity type needs
		// entity.gecko_kings_aliens_mod.xyz.
		Map<String, String> prefixes = Map.of("entity_type", "entity", "item", "item", "block", "block");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			String name = registry.getRegistryName().m_135815_();
			// Any other registry without a prefix fails the next assertion, so a newly used
			// registry needs a map entry.
			if (name.equals("sound_event") || name.equals("creative_mode_tab"))
				continue;
			String prefix = prefixes.get(name);
			assertNotNull(prefix, "no lang prefix for registry " + name);
			for (ResourceLocation id : registry.getEntries().keySet())
				if (id.m_135827_().equals(MOD))
					assertTrue(lang.has(prefix + "." + MOD + "." + id.m_135815_()), id + " has no name in en_us.json");
		}
	}
}
