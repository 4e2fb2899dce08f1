/*
 * Defines a hostile melee monster that wanders, looks around, strikes back at whatever hurts it
 * and hunts many vanilla animals, villagers, illagers and players, plus this package's facehugger
 * and xenomorph entities. Goal setup puts the attack, stroll and look goals on f_21345_ and the
 * retaliation and target-finding goals on f_21346_. Sound overrides fetch mod sound ids from the
 * Forge registry, and a damage override turns away arrow hits before the superclass sees them. The
 * static init and createAttributes use no instance state: one registers spawn rules and dungeon
 * spawning for the PATHOGEN_BRUTE type, the other returns the base attribute builder.
 */
package net.mcreator.geckokingsaliensmod.entity;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PathogenBruteEntity extends Monster {

	/**
	 * The packet's contents are ignored and the type always comes from PATHOGEN_BRUTE, so this
	 * path builds only this entity type and then runs the same setup as the typed constructor.
	 */
	public PathogenBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.PATHOGEN_BRUTE.get(), world);
	}

	/**
	 * The assignment f_21364_ = 20 runs after the superclass constructor and so replaces whatever
	 * value it left there; the Husk runs the same three steps with 1.0f and 12.
	 */
	public PathogenBruteEntity(EntityType<PathogenBruteEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first so any goals it adds are kept; the integer given with each
		// goal is its priority, and when goals compete for the same control the lower number takes
		// precedence.
		super.m_8099_();
		// The 1.2 is the speed modifier, and false means a target that drops out of sight is not
		// pursued. The m_6639_ override returns this mob's m_20205_() squared plus the target's
		// m_20205_(): with 1.5 and 0.6 that is 2.25 + 0.6 = 2.85, so the result grows with the
		// square of this mob's value but only linearly with the target's.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both this and the melee goal steer movement, so the melee goal at 1 takes over from
		// wandering at 2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No mob types are exempt when it retaliates against whatever hurt it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Passing false, false means a candidate of the class need not be visible or reachable by
		// a path to be picked. Priority follows list position, so Camel at 4 outranks Player at 26
		// when both goals compete.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		// FacehuggerEntity here and the Xenomorph classes at 39 to 46 are same-package types, so
		// this mob also turns on those entities.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FacehuggerEntity.class, false, false));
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
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, XenomorphBursterEntity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, XenomorphCrusherEntity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, XenomorphDroneEntity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, XenomorphPraetorianEntity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, XenomorphProwlerEntity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, XenomorphQueenEntity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, XenomorphRunnerEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, XenomorphWarriorEntity.class, false, false));
		// Placed last with the highest number, so the look goal yields to the melee goal whenever
		// both want to steer the head.
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override parses its id and queries ForgeRegistries.SOUND_EVENTS on every call
		// instead of keeping a SoundEvent; all of these ids are under the gecko_kings_aliens_mod
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenoidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same heavyfootsteps sound plays with 0.15f and 1 on
		// every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:heavyfootsteps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenbrutehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenbrutedeath"));
	}

	// Arrows deal no damage to this entity
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// instanceof matches every subclass of AbstractArrow; returning false skips super
		// entirely, while any other source reaches super with the same amount.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Not pushed by fluids
	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The && chain short-circuits: on Peaceful the Monster and Mob checks are never run, and a
		// spawn needs all three to pass.
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.PATHOGEN_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Forge adds the type to the dungeon spawner pool with weight 180, the same as the Husk.
		DungeonHooks.addDungeonMob(GeckoKingsAliensModModEntities.PATHOGEN_BRUTE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, and the builder is returned without being
		// built. Against the Husk, every shared value is higher except f_22277_, which both set to
		// 16, and only this type sets f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4.20);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}

}
