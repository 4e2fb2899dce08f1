// Stand-in for Minecraft's Goat, a plain type; not the game's code.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Goat extends Mob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
