// Stand-in for Minecraft's ArmorMaterial: the values an armour piece takes by its type; not the game's code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	SoundEvent getEquipSound();

	float getToughness();

	float getKnockbackResistance();
}
