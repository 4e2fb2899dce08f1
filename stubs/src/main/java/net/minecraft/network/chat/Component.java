// Stand-in for Minecraft's Component: a translatable text keeps its key; not the game's code.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
