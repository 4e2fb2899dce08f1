/*
 * Makes the spitter and the blight call m_6504_ through RangedAttackMob at a cow five blocks away
 * on a ServerLevel. The level is then ticked until the cow gets the m_19614_ effect, and the
 * effect's duration and amplifier are checked, as is the shooter's lack of it. A second test calls
 * the hit procedure directly, with null and with a cow in a Level built with true.
 */
package net.mcreator.geckokingsaliensmod.entity;

import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT;
import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.XENOMORPH_SPITTER;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geckokingsaliensmod.LoadTest;
import net.mcreator.geckokingsaliensmod.procedures.XenoSpitProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/** The spitter's and the blight's spit poisons what it hits, on the server side only. */
class SpitTest {
	/**
	 * Built here from Cow::new, so the target is none of the mod's mobs and stays outside
	 * mobTypes().
	 */
	private static final EntityType<Cow> COW = EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");

	@BeforeAll
	static void load() {
		LoadTest.load();
	}

	@Test
	void theSpitterAndTheBlightPoisonTheirTargetOnly() {
		for (EntityType<? extends Mob> type : List.of(XENOMORPH_SPITTER.get(), PATHOGEN_BLIGHT.get())) {
			ServerLevel level = new ServerLevel();
			Mob shooter = MobsTest.spawn(type, level, 0);
			Cow cow = MobsTest.spawn(COW, level, 5);
			((RangedAttackMob) shooter).m_6504_(cow, 1);
			// The first sound recorded on the fresh level must be xenospit, so nothing may play
			// before the shot.
			assertEquals(MobsTest.sound("xenospit"), level.sounds.get(0).sound());
			// Stops on the first tick the effect appears, up to ten ticks; a slower hit leaves
			// poison null, and the next lines then throw NullPointerException.
			for (int tick = 0; tick < 10 && cow.getEffect(MobEffects.f_19614_) == null; tick++)
				level.tick();
			MobEffectInstance poison = cow.getEffect(MobEffects.f_19614_);
			// Lists let one assertion compare both values: duration 200 and amplifier 1.
			assertEquals(List.of(200, 1), List.of(poison.getDuration(), poison.getAmplifier()), type + "'s spit");
			assertNull(shooter.getEffect(MobEffects.f_19614_));
		}
	}

	@Test
	void theHitGivesNothingWithoutAnEntityOrOnTheClientSide() {
		// A null entity must pass without throwing; the cow on the Level built with true must end
		// without the effect.
		assertDoesNotThrow(() -> XenoSpitProjectileProjectileHitsLivingEntityProcedure.execute(null));
		Cow cow = COW.m_20615_(new Level(true));
		XenoSpitProjectileProjectileHitsLivingEntityProcedure.execute(cow);
		assertNull(cow.getEffect(MobEffects.f_19614_));
	}
}
