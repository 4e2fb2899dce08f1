// Stand-in for Minecraft's client: the one instance, its entity models and renderers; not the game's code.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	/**
	 * Always set here; the game's is null without a running client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The renderer of each entity type; the loader fills it on a client. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
