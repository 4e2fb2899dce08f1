/*
 * Registers eighteen entity types under the gecko_kings_aliens_mod namespace through a
 * DeferredRegister, then finishes setting up seventeen of them in two mod-bus events. Each static
 * field hands a fully configured builder to register. The register helper puts the final m_20712_
 * call inside a supplier, so a type is only built when Forge fires the entity-type registry event.
 * FMLCommonSetupEvent later queues each mob class's static init to run on the main thread.
 * EntityAttributeCreationEvent pairs each mob type with the attributes its class's
 * createAttributes returns. The spit projectile is registered but takes part in neither event.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.mcreator.geckokingsaliensmod.entity.FacehuggerEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenBlightEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenBruteEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenHuskEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenPopperEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenQueenEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenStalkerEntity;
import net.mcreator.geckokingsaliensmod.entity.PathogenXenomorphEntity;
import net.mcreator.geckokingsaliensmod.entity.XenoSpitProjectileEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphBursterEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphCrusherEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphDroneEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphPraetorianEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphProwlerEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphQueenEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphRunnerEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphSpitterEntity;
import net.mcreator.geckokingsaliensmod.entity.XenomorphWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeckoKingsAliensModModEntities {
	/**
	 * The namespace string matches the block register's. The suppliers only run when this register
	 * is attached to the mod bus and the registry event fires, so calling get() on any field below
	 * before that point throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gecko_kings_aliens_mod");
	/**
	 * Unlike most entries, this one has a tracking range of 80 instead of 64 and the largest
	 * m_20699_ pair here, 2.5f and 4.5f. Only PATHOGEN_QUEEN shares these values.
	 * setCustomClientFactory means each entity class must provide a second constructor for
	 * client-side spawning, alongside the one handed to m_20704_.
	 */
	public static final RegistryObject<EntityType<XenomorphQueenEntity>> XENOMORPH_QUEEN = register("xenomorph_queen",
			EntityType.Builder.<XenomorphQueenEntity>m_20704_(XenomorphQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphQueenEntity::new).m_20699_(2.5f, 4.5f));
	/**
	 * Every mob entry repeats this shape: MONSTER category, velocity updates on, update interval
	 * 3, and the class's constructor reference used twice. Only the tracking range and the
	 * m_20699_ pair differ between entries.
	 */
	public static final RegistryObject<EntityType<XenomorphRunnerEntity>> XENOMORPH_RUNNER = register("xenomorph_runner",
			EntityType.Builder.<XenomorphRunnerEntity>m_20704_(XenomorphRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphRunnerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<XenomorphDroneEntity>> XENOMORPH_DRONE = register("xenomorph_drone",
			EntityType.Builder.<XenomorphDroneEntity>m_20704_(XenomorphDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphDroneEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<XenomorphWarriorEntity>> XENOMORPH_WARRIOR = register("xenomorph_warrior",
			EntityType.Builder.<XenomorphWarriorEntity>m_20704_(XenomorphWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphWarriorEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<XenomorphPraetorianEntity>> XENOMORPH_PRAETORIAN = register("xenomorph_praetorian",
			EntityType.Builder.<XenomorphPraetorianEntity>m_20704_(XenomorphPraetorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenomorphPraetorianEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<XenomorphSpitterEntity>> XENOMORPH_SPITTER = register("xenomorph_spitter",
			EntityType.Builder.<XenomorphSpitterEntity>m_20704_(XenomorphSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphSpitterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Unlike the mobs, the projectile uses MobCategory.MISC and an update interval of 1 rather
	 * than 3. It also calls setCustomClientFactory first; order among these setters does not
	 * matter, because each one returns the same builder for chaining.
	 */
	public static final RegistryObject<EntityType<XenoSpitProjectileEntity>> XENO_SPIT_PROJECTILE = register("xeno_spit_projectile",
			EntityType.Builder.<XenoSpitProjectileEntity>m_20704_(XenoSpitProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XenoSpitProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The facehugger's m_20699_ pair is 0.6f, 0.5f, making it the only entry whose second value is
	 * smaller than its first.
	 */
	public static final RegistryObject<EntityType<FacehuggerEntity>> FACEHUGGER = register("facehugger",
			EntityType.Builder.<FacehuggerEntity>m_20704_(FacehuggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacehuggerEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PathogenPopperEntity>> PATHOGEN_POPPER = register("pathogen_popper",
			EntityType.Builder.<PathogenPopperEntity>m_20704_(PathogenPopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathogenPopperEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PathogenHuskEntity>> PATHOGEN_HUSK = register("pathogen_husk",
			EntityType.Builder.<PathogenHuskEntity>m_20704_(PathogenHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathogenHuskEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PathogenXenomorphEntity>> PATHOGEN_XENOMORPH = register("pathogen_xenomorph",
			EntityType.Builder.<PathogenXenomorphEntity>m_20704_(PathogenXenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PathogenXenomorphEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<XenomorphBursterEntity>> XENOMORPH_BURSTER = register("xenomorph_burster",
			EntityType.Builder.<XenomorphBursterEntity>m_20704_(XenomorphBursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphBursterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<XenomorphProwlerEntity>> XENOMORPH_PROWLER = register("xenomorph_prowler",
			EntityType.Builder.<XenomorphProwlerEntity>m_20704_(XenomorphProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphProwlerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<XenomorphCrusherEntity>> XENOMORPH_CRUSHER = register("xenomorph_crusher",
			EntityType.Builder.<XenomorphCrusherEntity>m_20704_(XenomorphCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XenomorphCrusherEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Blight and stalker are the only entries with 1f as the first m_20699_ value; apart from the
	 * two queens at 2.5f, every other entry uses 0.6f.
	 */
	public static final RegistryObject<EntityType<PathogenBlightEntity>> PATHOGEN_BLIGHT = register("pathogen_blight",
			EntityType.Builder.<PathogenBlightEntity>m_20704_(PathogenBlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathogenBlightEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PathogenStalkerEntity>> PATHOGEN_STALKER = register("pathogen_stalker",
			EntityType.Builder.<PathogenStalkerEntity>m_20704_(PathogenStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathogenStalkerEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PathogenBruteEntity>> PATHOGEN_BRUTE = register("pathogen_brute",
			EntityType.Builder.<PathogenBruteEntity>m_20704_(PathogenBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PathogenBruteEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Matches XENOMORPH_QUEEN exactly in tracking range 80 and in the m_20699_ pair 2.5f, 4.5f;
	 * only the entity class differs.
	 */
	public static final RegistryObject<EntityType<PathogenQueenEntity>> PATHOGEN_QUEEN = register("pathogen_queen",
			EntityType.Builder.<PathogenQueenEntity>m_20704_(PathogenQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(PathogenQueenEntity::new).m_20699_(2.5f, 4.5f));

	/**
	 * Shared helper for every entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is configured eagerly in its field initializer, but m_20712_ runs only
		// inside the supplier, once, during the registry event. It receives the same string that
		// serves as the registry key, so the two always match. DeferredRegister rejects a name
		// registered twice, so every field needs a distinct registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fired once during mod setup, after the registry events, so the entity types exist by the
	 * time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because FMLCommonSetupEvent handlers may run in parallel with
		// other mods' handlers. The lambda is deferred and then run on the main thread, executing
		// the init calls in the order listed.
		event.enqueueWork(() -> {
			// One call per mob class, mirroring the registerAttributes list one for one;
			// XenoSpitProjectileEntity is the only registered type without a call.
			XenomorphQueenEntity.init();
			XenomorphRunnerEntity.init();
			XenomorphDroneEntity.init();
			XenomorphWarriorEntity.init();
			XenomorphPraetorianEntity.init();
			XenomorphSpitterEntity.init();
			FacehuggerEntity.init();
			PathogenPopperEntity.init();
			PathogenHuskEntity.init();
			PathogenXenomorphEntity.init();
			XenomorphBursterEntity.init();
			XenomorphProwlerEntity.init();
			XenomorphCrusherEntity.init();
			PathogenBlightEntity.init();
			PathogenStalkerEntity.init();
			PathogenBruteEntity.init();
			PathogenQueenEntity.init();
		});
	}

	/**
	 * Posted after the entity-type registry is populated, which is why get() on the RegistryObject
	 * fields succeeds here. Each put takes the builder returned by that class's createAttributes
	 * and finishes it with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Seventeen puts, one for each MONSTER-category type. The MISC spit projectile gets no
		// attribute entry. When adding a mob field above, add a matching put here too and keep the
		// two lists aligned.
		event.put(XENOMORPH_QUEEN.get(), XenomorphQueenEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_RUNNER.get(), XenomorphRunnerEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_DRONE.get(), XenomorphDroneEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_WARRIOR.get(), XenomorphWarriorEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_PRAETORIAN.get(), XenomorphPraetorianEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_SPITTER.get(), XenomorphSpitterEntity.createAttributes().m_22265_());
		event.put(FACEHUGGER.get(), FacehuggerEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_POPPER.get(), PathogenPopperEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_HUSK.get(), PathogenHuskEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_XENOMORPH.get(), PathogenXenomorphEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_BURSTER.get(), XenomorphBursterEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_PROWLER.get(), XenomorphProwlerEntity.createAttributes().m_22265_());
		event.put(XENOMORPH_CRUSHER.get(), XenomorphCrusherEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_BLIGHT.get(), PathogenBlightEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_STALKER.get(), PathogenStalkerEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_BRUTE.get(), PathogenBruteEntity.createAttributes().m_22265_());
		event.put(PATHOGEN_QUEEN.get(), PathogenQueenEntity.createAttributes().m_22265_());
	}
}
