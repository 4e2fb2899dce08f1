// Stand-in for Minecraft's EquipmentSlot: the armour slots; not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
