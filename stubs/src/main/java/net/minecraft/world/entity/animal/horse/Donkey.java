// Stand-in for Minecraft's Donkey, a plain type; not the game's code.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Donkey extends Mob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
