// Stand-in for Minecraft's Mob; not the game's code.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
}
