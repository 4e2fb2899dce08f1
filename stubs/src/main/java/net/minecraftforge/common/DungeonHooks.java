// Stand-in for Forge's DungeonHooks: each type's weight in the dungeon spawners, added up; not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Takes a zero or negative rarity, which Forge rejects with an exception.
		WEIGHTS.merge(type, rarity, Integer::sum);
	}

	public static int getWeight(EntityType<?> type) {
		return WEIGHTS.getOrDefault(type, 0);
	}
}
