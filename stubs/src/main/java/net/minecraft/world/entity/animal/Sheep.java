// Stand-in for Minecraft's Sheep, a plain type; not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Sheep extends Mob {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
