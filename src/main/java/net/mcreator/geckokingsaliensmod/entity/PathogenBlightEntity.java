/*
 * Defines a hostile mob that fights both in melee and with spit projectiles, spawns on dark ground
 * outside peaceful difficulty and can come from dungeon spawners. Its goal setup gives a melee
 * goal and a ranged goal the same top movement priority, while a long, ordered target list decides
 * which vanilla and mod creatures it hunts. When the server spawns it, a Forge spawn packet is
 * sent, and the client builds the entity through the packet constructor. Attributes and spawn
 * rules are provided by static methods, and both need the entity type to be registered already.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.world.entity.monster.RangedAttackMob;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PathogenBlightEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side constructor used when the Forge spawn packet arrives; it ignores the packet's
	 * contents and resolves the registered type, so the registry object must already be filled.
	 */
	public PathogenBlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT.get(), world);
	}

	public PathogenBlightEntity(EntityType<PathogenBlightEntity> type, Level world) {
		super(type, world);
		// A step height of one block lets it walk up full blocks without jumping; it also drops 16
		// experience, and its AI stays switched on.
		m_274367_(1F);
		this.f_21364_ = 16;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet in place of the vanilla one, which is what routes client
		// creation through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at 1.2 times base speed; the false flag stops it from following a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach is compared against squared distance, so a mob 1.0 wide facing a target
			// 0.6 wide gets 1.0 + 0.6 = 1.6, about 1.26 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// attack reach: own width squared plus target width
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders at normal speed whenever no higher-priority movement goal is running.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting runs in its own selector, where lower numbers win, so striking back at
		// whatever hurt it outranks every creature type listed below.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each entry targets one class at a rising priority number, so when several kinds are
		// near, the earlier entry is preferred; the two false flags drop the line-of-sight and
		// reachability requirements when picking a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Camel>(this, Camel.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Cat>(this, Cat.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<CaveSpider>(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Chicken>(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<Cow>(this, Cow.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Donkey>(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, false, false));
		// Mod creatures sit in the same list as vanilla ones, so it also hunts the facehugger and
		// each xenomorph type that follows.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<FacehuggerEntity>(this, FacehuggerEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<Goat>(this, Goat.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<Hoglin>(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<Horse>(this, Horse.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Illusioner>(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Llama>(this, Llama.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<MushroomCow>(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<Mule>(this, Mule.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<Ocelot>(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<Panda>(this, Panda.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<Pig>(this, Pig.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<Piglin>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<PiglinBrute>(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, false));
		// Players fall in the middle of the list: the 22 creature types registered at priorities 4
		// to 25 outrank a player when both are in range.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<PolarBear>(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<Ravager>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<Sheep>(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<Sniffer>(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<Spider>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<TraderLlama>(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<Turtle>(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<Vindicator>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<WanderingTrader>(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<Witch>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<Wolf>(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<XenomorphBursterEntity>(this, XenomorphBursterEntity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<XenomorphCrusherEntity>(this, XenomorphCrusherEntity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<XenomorphDroneEntity>(this, XenomorphDroneEntity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<XenomorphPraetorianEntity>(this, XenomorphPraetorianEntity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal<XenomorphProwlerEntity>(this, XenomorphProwlerEntity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal<XenomorphQueenEntity>(this, XenomorphQueenEntity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal<XenomorphRunnerEntity>(this, XenomorphRunnerEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal<XenomorphWarriorEntity>(this, XenomorphWarriorEntity.class, false, false));
		// Idle looking around and floating in water come last among the movement goals.
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		// Ranged spit at 1.25 times speed, firing every 80 ticks (4 seconds at 20 ticks per
		// second) at targets within 15 blocks, just inside the 16-block follow range. It shares
		// priority 1 with the melee goal, and both claim movement and look control, so whichever
		// is running is not preempted by the other.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 15f) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start check still passes makes the goal end as soon as
				// the target is lost or no longer valid.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's registry on every call, so these ids must match
		// sound events the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenoidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenohurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenodeath"));
	}

	/**
	 * Called by the ranged goal when its timer fires; creating and launching the spit at the
	 * target is left to the projectile class.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		XenoSpitProjectileEntity.shoot(this, target);
	}

	/**
	 * Must run after entity registration, since both calls resolve the registry object with get().
	 */
	public static void init() {
		// The placement uses the ground and a heightmap that ignores leaves, and the predicate
		// needs a non-peaceful difficulty, a dark enough position and the general mob spawn rules.
		// The && chain stops at the first failure, so in a peaceful world light is never checked.
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Adds the mob to the dungeon spawner choices with weight 180, relative to the weights of
		// the other dungeon mobs.
		DungeonHooks.addDungeonMob(GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides speed, health (50), armor (3.2),
		// attack damage (6), follow range, knockback resistance and attack knockback (0.5).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 3.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		// Follow range of 16 bounds how far the target goals search, which keeps the ranged goal's
		// 15-block radius just inside it.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Knockback resistance of 0.8 leaves hits with about a fifth of their usual knockback.
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
