/*
 * Makes each registered type except the spit in fresh ServerLevel objects and checks it against
 * fixed sets of classes: spawn rules and dungeon weights, attributes and starting health, leap and
 * melee goals, target order and prey by side, sounds and footsteps, the queens' boss bar, and
 * which mobs refuse spit damage. The registries and entity holders must be filled by
 * LoadTest.load() before mobTypes() is read. Most checks build a new level per type, so sounds and
 * entities recorded on one level never carry over to the next mob.
 */
package net.mcreator.geckokingsaliensmod.entity;

import static net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geckokingsaliensmod.LoadTest;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Spawn rules, attributes, goals, sounds and the queen's, brute's and praetorian's own rules, on mobs created from the registered types in a stand-in server level. */
class MobsTest {
	/**
	 * Built with both arguments null; it stands for damage that even the spit-refusing mobs must
	 * accept.
	 */
	static final DamageSource GENERIC = new DamageSource(null, null);

	@BeforeAll
	static void load() {
		LoadTest.load();
	}

	/** Every registered type but the spit. */
	static List<EntityType<?>> mobTypes() {
		// An identity comparison, so the filtered instance must be the very object the registry
		// holds.
		return ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(type -> type != XENO_SPIT_PROJECTILE.get()).toList();
	}

	/**
	 * Only x varies between callers; SpitTest puts a shooter at 0 and a cow at 5.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static SoundEvent sound(String name) {
		// Prefixes the mod's id, so sound("heavyfootsteps") looks up
		// gecko_kings_aliens_mod:heavyfootsteps.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:" + name));
	}

	private static boolean spawns(EntityType<?> type, ServerLevel level) {
		// The spawn reason and position are fixed, so in the test below only the level's
		// difficulty and light differ.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	@Test
	void everyMobKeepsItsSpawnRuleAndThePathogensTheirDungeonWeight() {
		// The queen is not in this set, so it and every xenomorph must report a weight of 0, while
		// these six must report 180.
		Set<EntityType<?>> weighted = Set.of(PATHOGEN_BLIGHT.get(), PATHOGEN_BRUTE.get(), PATHOGEN_HUSK.get(), PATHOGEN_POPPER.get(), PATHOGEN_STALKER.get(),
				PATHOGEN_XENOMORPH.get());
		// Each of peaceful and bright changes a single field of a new level, so each failing
		// assertion points to one condition.
		ServerLevel dark = new ServerLevel(), peaceful = new ServerLevel(), bright = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		bright.light = 15;
		for (EntityType<?> type : mobTypes()) {
			assertTrue(spawns(type, dark), type + " spawns in the dark");
			assertFalse(spawns(type, peaceful), type + " spawns on peaceful");
			assertFalse(spawns(type, bright), type + " spawns in bright light");
			assertEquals(weighted.contains(type) ? 180 : 0, DungeonHooks.getWeight(type), type + "'s dungeon weight");
		}
	}

	@Test
	void everyMobStartsAtItsMaxHealthWithItsOwnAttributes() throws ReflectiveOperationException {
		for (EntityType<?> type : mobTypes()) {
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			// getMethod also finds a public static createAttributes inherited from a superclass; a
			// class with neither fails with NoSuchMethodException instead of being skipped.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_,
					Attributes.f_22282_, Attributes.f_22284_))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), type.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
		}
		// A fixed number, so changing only the pathogen queen's createAttributes still fails here.
		assertEquals(500, PATHOGEN_QUEEN.get().m_20615_(new ServerLevel()).m_21223_());
	}

	@Test
	void everyMobHasItsGoalsReachPreyAndSounds() {
		Set<Class<?>> pathogens = Set.of(PathogenBlightEntity.class, PathogenBruteEntity.class, PathogenHuskEntity.class, PathogenPopperEntity.class,
				PathogenQueenEntity.class, PathogenStalkerEntity.class, PathogenXenomorphEntity.class);
		Set<Class<?>> leapers = Set.of(FacehuggerEntity.class, XenomorphRunnerEntity.class, XenomorphBursterEntity.class, XenomorphProwlerEntity.class,
				PathogenXenomorphEntity.class);
		Set<Class<?>> heavy = Set.of(XenomorphQueenEntity.class, PathogenQueenEntity.class, XenomorphCrusherEntity.class, XenomorphPraetorianEntity.class,
				PathogenBruteEntity.class);
		// Filled from the classes of all created mobs minus the pathogens, so any new mob class
		// counts as a xeno unless it is added to pathogens.
		Set<Class<?>> xenos = new HashSet<>();
		mobTypes().forEach(type -> xenos.add(type.m_20615_(new ServerLevel()).getClass()));
		xenos.removeAll(pathogens);
		for (EntityType<?> type : mobTypes()) {
			ServerLevel level = new ServerLevel();
			Mob mob = (Mob) type.m_20615_(level);
			Class<?> own = mob.getClass();
			List<GoalSelector.Entry> goals = mob.f_21345_.getAvailableGoals(), targets = mob.f_21346_.getAvailableGoals();
			// Both ways: a leaper must have a LeapAtTargetGoal, and every other mob must have
			// none.
			assertEquals(leapers.contains(own), goals.stream().anyMatch(entry -> entry.goal() instanceof LeapAtTargetGoal), type + " leaps");
			// melee reach: own width squared plus the target's width, against the squared distance
			MeleeAttackGoal melee = (MeleeAttackGoal) goals.stream().map(GoalSelector.Entry::goal).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
			LivingEntity target = XENOMORPH_RUNNER.get().m_20615_(level);
			// Example: a mob of width 2 against a target of width 0.6 gives sqrt(4 + 0.6) ≈ 2.145,
			// so the target goes to about 2.135, then 2.155, one on each side of the limit.
			double reach = Math.sqrt(mob.m_20205_() * mob.m_20205_() + target.m_20205_());
			target.m_6034_(reach - 0.01, 0, 0);
			assertTrue(melee.reaches(target), type + " reaches");
			target.m_6034_(reach + 0.01, 0, 0);
			assertFalse(melee.reaches(target), type + " reaches too far");
			// retaliation first, then the prey: players and the other faction, never its own
			assertTrue(targets.get(0).goal() instanceof HurtByTargetGoal, type + " retaliates first");
			// The cast assumes every target goal after the first is a NearestAttackableTargetGoal;
			// any other kind throws ClassCastException.
			Set<Class<?>> prey = targets.stream().skip(1).map(entry -> ((NearestAttackableTargetGoal<?>) entry.goal()).targetType).collect(Collectors.toSet());
			boolean xeno = xenos.contains(own);
			// A copy, so the removal below leaves the shared sets unchanged for the types that
			// follow.
			Set<Class<?>> others = new HashSet<>(xeno ? pathogens : xenos);
			others.remove(XenomorphSpitterEntity.class); // no pathogen hunts the spitter
			assertTrue(prey.contains(Player.class) && prey.containsAll(others) && Collections.disjoint(prey, xeno ? xenos : pathogens), type + "'s prey");
			// Arrays.asList accepts nulls, so a mob that returns a null sound fails at
			// containsValue rather than while the list is built.
			for (SoundEvent sound : Arrays.asList(mob.m_7515_(), mob.m_7975_(GENERIC), mob.m_5592_()))
				assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().containsValue(sound), type + "'s sounds");
			mob.m_7355_(new BlockPos(0, 0, 0), new BlockState());
			// The level is fresh for this type, so its sounds hold only what m_7355_ played: one
			// heavyfootsteps for a heavy class, nothing for the rest.
			assertEquals(heavy.contains(own) ? List.of(sound("heavyfootsteps")) : List.of(), level.sounds.stream().map(Level.PlayedSound::sound).toList(), type + "'s steps");
		}
	}

	@Test
	void theQueensShowTheirBossBarToTrackingPlayersAndNeverDespawn() {
		for (EntityType<? extends Mob> type : List.of(XENOMORPH_QUEEN.get(), PATHOGEN_QUEEN.get())) {
			ServerLevel level = new ServerLevel();
			Mob queen = spawn(type, level, 0);
			ServerPlayer player = new ServerPlayer(level);
			queen.m_6457_(player);
			// Takes the first boss event the player holds after m_6457_, so that call must have
			// added one; an empty set throws NoSuchElementException.
			BossEvent bar = player.bossEvents.iterator().next();
			queen.m_6469_(GENERIC, 375);
			level.tick();
			// 375 damage leaves 125 of the 500 health, and 125 / 500 = 0.25; the bar is read after
			// one level tick.
			assertEquals(0.25f, bar.getProgress());
			queen.m_6452_(player);
			assertTrue(player.bossEvents.isEmpty());
			assertTrue(queen.isPersistenceRequired() && !queen.m_6785_(1000) && !queen.m_6072_() && queen.maxUpStep() == 2, type + " stays");
		}
	}

	@Test
	void arrowsAreRefusedWhereOtherDamageLandsAndFluidsDoNotPush() {
		ServerLevel level = new ServerLevel();
		// The direct entity is a spit projectile; the four mobs below must refuse it and the
		// runner at the end must accept it.
		DamageSource arrow = new DamageSource(XENO_SPIT_PROJECTILE.get().m_20615_(level), null);
		for (EntityType<? extends Mob> type : List.of(XENOMORPH_QUEEN.get(), PATHOGEN_QUEEN.get(), PATHOGEN_BRUTE.get(), XENOMORPH_PRAETORIAN.get())) {
			Mob mob = spawn(type, level, 0);
			float health = mob.m_21223_();
			assertFalse(mob.m_6469_(arrow, 5), type + " takes arrows");
			assertTrue(mob.m_6469_(GENERIC, 5));
			// Health must fall by exactly 5, so any scaling of this damage on these mobs fails the
			// test.
			assertEquals(health - 5, mob.m_21223_());
			assertFalse(mob.m_6063_(), type + " is pushed by fluids");
		}
		assertTrue(spawn(XENOMORPH_RUNNER.get(), level, 0).m_6469_(arrow, 5));
	}
}
