// Stand-in for Minecraft's MobEffects; not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
