// Stand-in for Minecraft's EntityType; not the game's code.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
