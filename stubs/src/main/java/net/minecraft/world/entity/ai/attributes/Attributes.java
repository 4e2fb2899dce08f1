// Stand-in for Minecraft's Attributes, with their defaults; not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // max health
	public static final Attribute f_22277_ = new Attribute(32); // follow range
	public static final Attribute f_22278_ = new Attribute(0); // knockback resistance
	public static final Attribute f_22279_ = new Attribute(0.7); // movement speed
	public static final Attribute f_22281_ = new Attribute(2); // attack damage
	public static final Attribute f_22282_ = new Attribute(0); // attack knockback
	public static final Attribute f_22284_ = new Attribute(0); // armor
}
