package net.mcreator.geckokingsaliensmod.procedures;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XenomorphQueenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Her brood answers: one facehugger at (x, y, z) for each hurt attempt, on the server side
		// only.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The facehugger is positioned before it is added, so it joins the level at (x, y, z)
			// rather than at the origin.
			Entity entityToSpawn = GeckoKingsAliensModModEntities.FACEHUGGER.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
