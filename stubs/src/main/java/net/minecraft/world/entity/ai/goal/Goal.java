// Stand-in for Minecraft's Goal: something a mob's goal selector holds; not the game's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
