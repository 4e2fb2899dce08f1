// Stand-in for Minecraft's MobCategory; not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
