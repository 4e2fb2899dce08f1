// Stand-in for Minecraft's Level: its side, difficulty, light and entities, and the sounds and explosions in it; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Sounds and explosions are only recorded in lists here, unlike Minecraft, where they are heard
 * and do damage; explode ignores its source and interaction.
 */
public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power));
	}
}
