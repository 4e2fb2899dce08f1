/*
 * Builds a melee mob that wanders, strikes back at whatever hurts it, and otherwise hunts one
 * creature type from a long fixed list. m_8099_ fills two goal sets, each ranked by number.
 * f_21345_ holds the chase, the stroll and the looking around, and f_21346_ holds the choice of
 * target, which the chase then pursues. Static init sets the natural-spawn rules and adds the type
 * to the dungeon spawner pool. createAttributes supplies the base values that the goals' speed
 * factors scale.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster directly, not any class named in the target list, so neither this type nor
 * PathogenXenomorphEntity is picked by the other's NearestAttackableTargetGoal entries. Only
 * HurtByTargetGoal can set them against each other.
 */
public class PathogenStalkerEntity extends Monster {
   /**
    * Ignores the packet's contents and uses only the world. The type always comes from the
    * PATHOGEN_STALKER entry.
    */
   public PathogenStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(GeckoKingsAliensModModEntities.PATHOGEN_STALKER.get(), world);
   }

   /**
    * f_21364_ is 20 here against 12 in PathogenXenomorphEntity. The other two settings match that
    * class.
    */
   public PathogenStalkerEntity(EntityType<PathogenStalkerEntity> type, Level world) {
      super(type, world);
      this.m_274367_(1.0F);
      this.f_21364_ = 20;
      this.m_21557_(false);
   }

   /**
    * Forge's NetworkHooks builds a PlayMessages.SpawnEntity message, the same type the first
    * constructor takes.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Calls super first so any goals the parent adds stay. Within each set, a lower number is tried
    * first and can take over from a higher one that needs the same flags.
    */
   protected void m_8099_() {
      super.m_8099_();
      // Chases at a speed factor of 1.2. The false means the chase does not go on while the target
      // cannot be seen.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         // Replaces the reach check with f_25540_'s m_20205_ squared plus the target's m_20205_,
         // which is not squared. With 1.0 and 1.0 that gives 1.0*1.0+1.0 = 2.0, and with 2.0 and
         // 0.5 it gives 4.0+0.5 = 4.5.
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      // Wanders at factor 1.0, below the chase's 1.2. At number 2 it gives way to the melee goal
      // whenever that goal can run.
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // No attacker type is exempt. Its number, 3, is lower than every
      // NearestAttackableTargetGoal, so striking back at whatever hurt it wins over picking the
      // nearest listed type.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      // Types follow alphabetical order across numbers 4 to 46, so the earliest-listed type wins,
      // not the closest. A Cow (8) in range is taken over a nearer Player (26), and it can even
      // replace a Player goal that is already running. Both false flags mean the target need be
      // neither in sight nor reachable.
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Camel.class, false, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cat.class, false, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cow.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
      // This mod's own classes sit in the same alphabetical run, so a FacehuggerEntity ranks just
      // after an Evoker and before a Goat.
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
      // At 26, players trail every type listed before them. A player is chased only when no
      // earlier type is found, or when the player hurt the mob first.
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
      // The eight Xenomorph types take 39 to 46, the weakest claims on the target set.
      this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, XenomorphBursterEntity.class, false, false));
      this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, XenomorphCrusherEntity.class, false, false));
      this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, XenomorphDroneEntity.class, false, false));
      this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, XenomorphPraetorianEntity.class, false, false));
      this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, XenomorphProwlerEntity.class, false, false));
      this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, XenomorphQueenEntity.class, false, false));
      this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, XenomorphRunnerEntity.class, false, false));
      this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, XenomorphWarriorEntity.class, false, false));
      // Sits at 47, the highest number used, so it runs only while nothing ranked lower in
      // f_21345_ holds its flags.
      this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
   }

   /**
    * Returns a fixed constant, the same one PathogenXenomorphEntity returns.
    */
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Each sound method parses an id and looks it up in Forge's sound registry on every call.
    * PathogenXenomorphEntity uses the same three ids.
    */
   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenoidle"));
   }

   /**
    * The DamageSource is never read, so every kind of damage plays one sound.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenohurts"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:pathogenxenodeath"));
   }

   /**
    * Reads PATHOGEN_STALKER.get() instead of holding the type, so it relies on that entry being
    * filled when called.
    */
   public static void init() {
      // Places spawns on the ground, measured from the MOTION_BLOCKING_NO_LEAVES heightmap. The
      // predicate fails at once on Peaceful. Because && short-circuits, Mob.m_217057_ runs only
      // when the difficulty check and Monster.m_219009_ both pass.
      SpawnPlacements.m_21754_(GeckoKingsAliensModModEntities.PATHOGEN_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
      });
      // Adds the type to Forge's dungeon spawner pool with weight 180, the same weight
      // PathogenXenomorphEntity uses.
      DungeonHooks.addDungeonMob(GeckoKingsAliensModModEntities.PATHOGEN_STALKER.get(), 180);
   }

   /**
    * Starts from Mob.m_21552_() and sets seven values, reassigning each m_22268_ result to builder
    * so that all of them are kept. Against PathogenXenomorphEntity every value is larger except
    * two: f_22279_ is 0.3 vs 0.4 and f_22277_ is 16.0 in both. The others are 75.0 vs 20.0, 9.0 vs
    * 4.0, 3.6 vs 1.8, and 1.0 vs 0.5 twice.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 75.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 3.6D);
      builder = builder.m_22268_(Attributes.f_22281_, 9.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
      builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
      return builder;
   }
}
