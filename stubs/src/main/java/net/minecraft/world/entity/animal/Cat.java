// Stand-in for Minecraft's Cat, a plain type; not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cat extends Mob {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
