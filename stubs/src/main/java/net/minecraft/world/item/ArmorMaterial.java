// Stand-in for Minecraft's ArmorMaterial: the values an armour piece takes by its type; not the game's code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	SoundEvent m_7344_();

	float m_6651_();

	float m_6649_();
}
