// Stand-in for Minecraft's LevelAccessor, the type procedures take a level as; not the game's code.
package net.minecraft.world.level;

public interface LevelAccessor {
}
