// Stand-in for Minecraft's Monster: a mob that spawns only where it is dark enough; not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough: the level's light is 0. */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource random) {
		// Ignores pos and random, unlike the game.
		return level.light == 0;
	}
}
