// Stand-in for Minecraft's BlockState, a plain type; not the game's code.
package net.minecraft.world.level.block.state;

public class BlockState {
}
