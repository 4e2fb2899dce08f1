/*
 * Defines a hostile mob: static hooks supply its spawn rule and base attribute values, two
 * constructors build it either from a registered entity type or from a network spawn message, and
 * the goal setup gives it melee, wandering, looking and floating behaviour plus a long list of
 * creatures to hunt. The spawn rule and attribute builder are static and use no instance state.
 * The goal lists are filled per instance when the superclass calls the override. The sound hooks
 * look up the mod's sound ids in the Forge registry on each call.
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

public class XenomorphWarriorEntity extends Monster {

	/**
	 * Passes the registered entity type, ON_GROUND placement and a heightmap type together with a
	 * predicate. The predicate refuses any spawn while the level's difficulty is PEACEFUL.
	 * Otherwise both the Monster check and the Mob check must pass, evaluated left to right with
	 * short-circuiting. XENOMORPH_WARRIOR.get() must already resolve when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.XENOMORPH_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from the Mob base builder and overrides seven attribute values. Each m_22268_ call
	 * returns a builder, and reassigning it keeps the chain unbroken.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 3.6);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	/**
	 * The packet's contents are never read. The mob is built from the registered type and the
	 * level alone, so it matches one made through the other constructor.
	 */
	public XenomorphWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.XENOMORPH_WARRIOR.get(), world);
	}

	/**
	 * The packet constructor delegates here, so the three values set after super apply to every
	 * instance whichever constructor created it.
	 */
	public XenomorphWarriorEntity(EntityType<XenomorphWarriorEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 20;
		m_21557_(false);
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks instead of returning a vanilla packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls the superclass first so any goals it adds are kept. Movement goals then go into
		// f_21345_ and targeting goals into f_21346_. In each selector a lower number means a
		// higher priority.
		super.m_8099_();
		// Chases at a speed modifier of 1.2. The false flag means the mob does not keep pursuing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squares the f_25540_ entity's m_20205_() and adds the target's m_20205_(). With 0.6
			// for both, the result is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering ranks below the attack goal in the same selector, so it gives way while the
		// mob is chasing something.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation ranks above every nearest-target goal below, so an entity that hurts this
		// mob is preferred over any hunted type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each nearest-target goal looks for the closest entity of one class. Both flags are
		// false, so neither line of sight nor a reachable path is required. Every class gets its
		// own priority, so an earlier entry can take over from a later one when several are
		// nearby.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Goat.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		// The Pathogen types are in this package, so they need no import. They are hunted like the
		// vanilla mobs, ranked between Panda and Pig.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PathogenBlightEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, PathogenBruteEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PathogenStalkerEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PathogenHuskEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PathogenPopperEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, PathogenQueenEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PathogenXenomorphEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		// Players rank 32nd, below the animals, illagers and Pathogen mobs listed before them.
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		// Looking around and floating are numbered 45 and 46 to follow the target goals. They sit
		// in the movement selector, though, so they rank only against priorities 1 and 2 and never
		// compete with targeting.
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Every instance reports the same fixed MobType constant.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call rather than cached. The id must match a
		// sound registered under the mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenodeath"));
	}
}
