// Stand-in for Minecraft's BossEvent: a boss bar's title and progress; not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1;

	protected BossEvent(Component name) {
		this.name = name;
	}

	public Component getName() {
		return name;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
