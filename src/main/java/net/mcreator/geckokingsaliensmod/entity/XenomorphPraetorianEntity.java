/*
 * Defines a heavier variant of the crusher monster. It keeps the same prey list, goal layout and
 * sounds, and adds swimming, immunity to arrow hits and no pushing by fluids. Goals are split
 * between a movement selector and a target selector, and lower numbers win in each. Forge's spawn
 * packet and the PlayMessages constructor work together to recreate the mob on clients. init needs
 * the registry entry to exist, and createAttributes sets health, armor, damage and the follow
 * range that bounds target searches.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XenomorphPraetorianEntity extends Monster {
	/**
	 * Clients build the mob through this constructor when the Forge spawn message arrives. The
	 * packet is not read; the type comes from the registry entry.
	 */
	public XenomorphPraetorianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckoKingsAliensModModEntities.XENOMORPH_PRAETORIAN.get(), world);
	}

	public XenomorphPraetorianEntity(EntityType<XenomorphPraetorianEntity> type, Level world) {
		super(type, world);
		// A step-up height of 1.5 lets it climb one-and-a-half-block rises without jumping.
		m_274367_(1.5F);
		// It drops 45 experience points when a player kills it.
		f_21364_ = 45;
		// Keeps AI on so the goals from m_8099_ are ticked.
		m_21557_(false);
	}

	/**
	 * Sends the Forge spawn message that the PlayMessages constructor above consumes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into f_21345_ and target choice into f_21346_. A lower number runs first,
	 * and a running goal gives way to a higher-priority one that can start and needs the same
	 * control flags.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Pursues at 1.2 times base speed and, with the false flag, does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolls at base speed only while the attack goal, which shares its movement flag, is not
		// running.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Whatever last damaged it takes precedence over every prey class below.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// From here to 44, each goal picks the nearest entity of its class within the follow range
		// (16). Sight and reachability are not required. An earlier entry outranks a later one, so
		// a nearby Cow (8) can take over from a Villager (40) as target.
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
		// The Pathogen classes live in this package, so they need no import; all seven are prey.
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
		// Random looking runs only when no goal holding its movement or look flags is active.
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		// Added last, at 46, but it claims only the jump flag, so the melee and stroll goals never
		// block it; it keeps the mob swimming upward in water.
		this.f_21345_.m_25352_(46, new FloatGoal(this));
	}

	/**
	 * Returns the same fixed creature category as the crusher; category-based damage bonuses
	 * against it depend on this value.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each call resolves the idle sound from the Forge registry by its namespaced id.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenoqueenidle"));
	}

	/**
	 * Heavy footsteps at volume 0.15 and pitch 1, regardless of the block stepped on.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:heavyfootsteps")), 0.15f, 1);
	}

	/**
	 * One hurt sound is used whatever the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:elitexenohurt"));
	}

	/**
	 * The death sound is resolved by id like the others.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenopraetoriandeath"));
	}

	/**
	 * Tests the direct entity, meaning the projectile itself and not its shooter. Any
	 * AbstractArrow subclass, tridents included, is ignored and the method returns false, so no
	 * damage is taken. A melee hit from the same player or skeleton still reaches the normal
	 * damage handling, as do sources with no direct entity, such as falling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Returning false keeps flowing water and lava from shoving it.
	 */
	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves. The condition stops at the first
		// failure: Peaceful difficulty fails at once, then the spot must be dark enough for
		// monsters and pass the general mob spawn rules. Call this only once the type is
		// registered, since .get() reads the registry entry.
		SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.XENOMORPH_PRAETORIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Builds on the generic mob attributes; each m_22268_ call replaces one default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base speed 0.3, which the goal speed factors multiply; 1.2 while attacking gives 0.36.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Maximum health 120, well above the crusher's 75.
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		// Armor of 4.2.
		builder = builder.m_22268_(Attributes.f_22284_, 4.2);
		// Each melee hit deals 9 damage.
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		// The follow range of 16 blocks bounds every target search in m_8099_.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Knockback resistance is set to 1.5, above the crusher's 1.
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		// Attack knockback of 1.5 is added to the push each hit gives its target.
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
