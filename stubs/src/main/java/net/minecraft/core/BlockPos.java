// Stand-in for Minecraft's BlockPos: a block's coordinates; not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
