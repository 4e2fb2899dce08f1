/*
 * Defines a hostile mob with a boss bar. The constructors set fixed defaults, and m_8099_ fills
 * two goal selectors: one for movement and one for a long list of target classes. The overrides
 * supply sounds looked up from the registry, damage handling and boss-bar updates. One
 * ServerBossEvent per entity is shared by everyone watching it: the tracking callbacks add and
 * remove viewers, and m_8024_ pushes the health ratio into it on each server step. Registration
 * code calls the static init and createAttributes; init needs the registered entity type to exist
 * already.
 */
package net.mcreator.geckokingsaliensmod.entity;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.mcreator.geckokingsaliensmod.procedures.XenomorphQueenEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XenomorphQueenEntity extends Monster {
	/**
	 * The bar's title comes from m_5446_() when the field is initialised. The bar is green with a
	 * continuous progress overlay. Its progress changes only in m_8024_, and its viewers change
	 * only in the two tracking overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a spawn message arrives. It ignores the packet and delegates to the type
	 * constructor with the registered XENOMORPH_QUEEN type, so both paths get the same setup.
	 */
	public XenomorphQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.XENOMORPH_QUEEN.get(), world);
	}

	public XenomorphQueenEntity(EntityType<XenomorphQueenEntity> type, Level world) {
		super(type, world);
		// These fixed values run for every instance, whichever constructor created it.
		m_274367_(2f);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first, so goals added by the parent stay registered alongside these
		// ones.
		super.m_8099_();
		// Movement goals go into f_21345_ and targeting goals into f_21346_. In each selector a
		// lower number has higher priority, so melee (1) wins over strolling (2) and looking
		// around (45).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach test value: the goal's mob's m_20205_ squared, plus the target's m_20205_
				// unsquared. For example, 2 and 0.6 give 2*2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation is at priority 3, ahead of every class-based target below, so whatever hurt
		// the mob takes precedence over the nearest listed creature.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each entry targets the nearest instance of one class. Both flags are false, which drops
		// the sight and reach requirements from target selection. Priorities rise with the list,
		// so Player at 32 ranks below the classes listed before it.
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
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PathogenBlightEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, PathogenBruteEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PathogenHuskEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PathogenPopperEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PathogenQueenEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, PathogenStalkerEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PathogenXenomorphEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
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
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched from the Forge sound registry by id on every call rather than
		// being cached in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoqueenidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and the block. It always plays the same heavy step sound, with 0.15
		// and 1 as the two numeric arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:heavyfootsteps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoqueenhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoqueendeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the arrow check, so it fires on every hit, including arrow
		// hits whose damage is then refused.
		XenomorphQueenEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Any damage whose source entity is an AbstractArrow is rejected outright and returns
		// false, so arrows deal no damage no matter the amount.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the removal below: a player is handed to the boss bar when the entity starts
		// being sent to them, and dropped when that stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over its maximum, recomputed on every server step. For
		// example, 250 over 500 gives 0.5, a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Must run after XENOMORPH_QUEEN is registered, because get() is called here. The conditions
	 * short-circuit in order: on Peaceful the difficulty test fails and the two inherited spawn
	 * checks never run. Otherwise both the Monster and the Mob checks must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.XENOMORPH_QUEEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attribute defaults in turn. Each call
		// returns the builder, which is why it is reassigned. The builder is returned unbuilt, so
		// the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
