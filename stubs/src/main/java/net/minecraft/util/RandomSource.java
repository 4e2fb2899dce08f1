// Stand-in for Minecraft's RandomSource, a plain type; not the game's code.
package net.minecraft.util;

public class RandomSource {
}
