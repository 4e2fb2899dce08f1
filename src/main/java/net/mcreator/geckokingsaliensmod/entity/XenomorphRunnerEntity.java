/*
 * Defines a hostile ground mob that leaps at and melees a long list of vanilla creatures, players
 * and the Pathogen entity classes from this package. The constructors set fixed values. m_8099_
 * then fills two goal collections: f_21345_ gets movement and attack goals, and f_21346_ gets the
 * goals that pick what to attack. The static init and createAttributes hooks supply the spawn rule
 * and base attributes, and both resolve XENOMORPH_RUNNER, so that entry must already be registered
 * when they run. The sound hooks look up mod sound events by key on every call.
 */
package net.mcreator.geckokingsaliensmod.entity;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XenomorphRunnerEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds the mob from the registered XENOMORPH_RUNNER type,
	 * so nothing carried in the packet affects construction.
	 */
	public XenomorphRunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.XENOMORPH_RUNNER.get(), world);
	}

	public XenomorphRunnerEntity(EntityType<XenomorphRunnerEntity> type, Level world) {
		super(type, world);
		// Fixed per-instance setup after the parent constructor: m_274367_ gets 1.0, f_21364_ is
		// set to 12 (the spitter uses 15), and m_21557_ is passed false.
		m_274367_(1.0F);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet, instead of a packet built by hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goal setup runs first, so the goals below are added after whatever it
		// registers.
		super.m_8099_();
		// The leap goal uses 0.5 as its upward leap value and takes number 1 in f_21345_, ahead of
		// melee at 2.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// Melee moves at speed factor 1.2, and its false flag means it does not keep chasing a
		// target it can no longer see; the anonymous subclass replaces the reach check.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared; with
				// 0.6 for both that is 0.36 + 0.6 = 0.96, so a larger target raises the value
				// linearly rather than quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders at speed factor 1 when no attack goal has taken over.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliation against whatever hurt this mob is the first entry in f_21346_, numbered 4,
		// before any of the per-class target goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Each line adds one target class, numbered 5 to 45 in alphabetical order of class name,
		// and the two false flags mean a candidate need neither be seen nor reachable. The numbers
		// continue on from the f_21345_ goals even though the two collections are separate, so
		// adding a class means choosing a number that fits this sequence.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Goat.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		// The Pathogen classes come from this package with no import, so this mob hunts mod
		// entities alongside vanilla ones.
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, PathogenBlightEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PathogenBruteEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PathogenHuskEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PathogenPopperEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, PathogenQueenEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PathogenStalkerEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, PathogenXenomorphEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		// Players get no special handling; they are one entry among the animal and monster
		// classes.
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		// Look-around and float close out f_21345_ under numbers 46 and 47.
		this.f_21345_.m_25352_(46, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(47, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns one fixed MobType constant, whatever the entity's state.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call parses the key and queries Forge's sound registry again; the spitter uses the
		// same three keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death sound, looked up the same way as the idle and hurt sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenodeath"));
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate is a
		// short-circuit AND: on PEACEFUL it returns false without calling Monster.m_219009_ or
		// Mob.m_217057_, and on other difficulties both of those must also return true.
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.XENOMORPH_RUNNER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and reassigns the builder after each m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// In order, the seven attributes get 0.4, 20, 2.5, 4, 16, 0.5 and 0.5; the spitter sets
		// the same attributes to 0.28, 32, 3.2, 6, 16, 0.8 and 0.8, sharing only the 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		// Returns the builder unbuilt, leaving the caller to finish it.
		return builder;
	}
}
