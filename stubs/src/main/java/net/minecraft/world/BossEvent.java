// Stand-in for Minecraft's BossEvent: a boss bar's progress; not the game's code.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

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
