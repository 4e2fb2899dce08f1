// Stand-in for Minecraft's DefaultAttributes: the attribute set each type got at attribute creation, read by a new living entity; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier NONE = new AttributeSupplier.Builder().m_22265_();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, NONE);
	}

	public static void putAll(Map<? extends EntityType<?>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
