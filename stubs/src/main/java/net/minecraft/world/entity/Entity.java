// Stand-in for Minecraft's Entity; not the game's code.
package net.minecraft.world.entity;

public abstract class Entity {
}
