/*
 * Drives the burster's and the queen's procedures through their own m_6469_ calls on a
 * ServerLevel, whose recorded sounds, explosions and entities are then read. The last test repeats
 * both hits on a Level built with true and expects neither to happen. All mobs stand at (1, 2, 3),
 * so the positions of explosions and summoned facehuggers can be compared with that point.
 */
package net.mcreator.geckokingsaliensmod.procedures;

import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.XENOMORPH_BURSTER;
import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.XENOMORPH_QUEEN;
import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.XENO_SPIT_PROJECTILE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geckokingsaliensmod.LoadTest;
import net.mcreator.geckokingsaliensmod.entity.FacehuggerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The burster's death and the queen's hurt procedures, run from the mobs' own code. */
class ProceduresTest {
	/**
	 * Both arguments null; damage the queen accepts, unlike the spit source used in the second
	 * test.
	 */
	private static final DamageSource GENERIC = new DamageSource(null, null);

	@BeforeAll
	static void load() {
		LoadTest.load();
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		// The fixed point that the explosion and the facehugger positions are compared against.
		entity.m_6034_(1, 2, 3);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void aKilledBursterBurstsWhereItDied() {
		ServerLevel level = new ServerLevel();
		// 100 damage; the first recorded sound must be xenodeath and exactly one explosion, with 3
		// as its last value, must be recorded.
		spawn(XENOMORPH_BURSTER.get(), level).m_6469_(GENERIC, 100);
		assertEquals("xenodeath", level.sounds.get(0).sound().getLocation().m_135815_());
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 3)), level.explosions);
	}

	@Test
	void eachHurtAttemptOnTheQueenSummonsAFacehuggerAtHerPosition() {
		ServerLevel level = new ServerLevel();
		LivingEntity queen = spawn(XENOMORPH_QUEEN.get(), level);
		// The refused spit hit leaves health at 500, yet two facehuggers follow the two hits: one
		// per attempt, refused or not.
		assertFalse(queen.m_6469_(new DamageSource(XENO_SPIT_PROJECTILE.get().m_20615_(level), null), 10));
		assertEquals(500, queen.m_21223_());
		assertTrue(queen.m_6469_(GENERIC, 10));
		List<Entity> brood = level.entities.stream().filter(FacehuggerEntity.class::isInstance).toList();
		assertEquals(2, brood.size());
		for (Entity facehugger : brood)
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(facehugger.m_20185_(), facehugger.m_20186_(), facehugger.m_20189_()));
	}

	@Test
	void neitherHappensOnTheClientSide() {
		Level level = new Level(true);
		spawn(XENOMORPH_BURSTER.get(), level).m_6469_(GENERIC, 100);
		spawn(XENOMORPH_QUEEN.get(), level).m_6469_(GENERIC, 10);
		assertTrue(level.explosions.isEmpty());
		// The count of 2 is the burster and the queen themselves, so nothing was summoned, and the
		// burster stays in level.entities after its hit.
		assertEquals(2, level.entities.size());
	}
}
