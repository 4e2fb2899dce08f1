// Stand-in for Minecraft's Mule, a plain type; not the game's code.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Mule extends Mob {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
