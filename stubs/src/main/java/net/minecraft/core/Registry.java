// Stand-in for Minecraft's Registry type, used only as the type a registry key names; not the game's code.
package net.minecraft.core;

public interface Registry<T> {
}
