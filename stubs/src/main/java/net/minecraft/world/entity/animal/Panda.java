// Stand-in for Minecraft's Panda, a plain type; not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Panda extends Mob {
	public Panda(EntityType<? extends Panda> type, Level level) {
		super(type, level);
	}
}
