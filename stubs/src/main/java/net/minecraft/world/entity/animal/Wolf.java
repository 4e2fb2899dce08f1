// Stand-in for Minecraft's Wolf, a plain type; not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
