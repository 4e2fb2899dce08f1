package net.mcreator.geckokingsaliensmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XenomorphBursterEntityDiesProcedure {
	/**
	 * The blast has no source entity, and x, y, z are used as given, with no offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The burster bursts where it died, with an explosion of power 3, on the server side only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
