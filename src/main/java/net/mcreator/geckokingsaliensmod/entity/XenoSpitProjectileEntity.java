/*
 * An arrow-based projectile that carries spit. Three constructors cover the network spawn, a bare
 * type and a type with a shooter. When it hits an entity, the superclass handling runs first and
 * the hit entity is then passed to the hit procedure. The static shoot builds one from a shooter,
 * aims it at a target, adds it to the shooter's level, plays the xenospit sound from the shooter
 * and returns it.
 */
package net.mcreator.geckokingsaliensmod.entity;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.mcreator.geckokingsaliensmod.procedures.XenoSpitProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The spit that the spitter and the blight shoot; what it hits is handed to the hit procedure.
 */
public class XenoSpitProjectileEntity extends AbstractArrow {
	/**
	 * Uses the registered XENO_SPIT_PROJECTILE type, so packet-built spit matches the one spawned
	 * on the server.
	 */
	public XenoSpitProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GeckoKingsAliensModModEntities.XENO_SPIT_PROJECTILE.get(), world);
	}

	public XenoSpitProjectileEntity(EntityType<? extends XenoSpitProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form used by shoot; the LivingEntity is handed to AbstractArrow together with
	 * the type and level.
	 */
	public XenoSpitProjectileEntity(EntityType<? extends XenoSpitProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The procedure runs after the superclass hit handling, and it gets the hit entity
		// whatever that handling did to it.
		super.m_5790_(entityHitResult);
		XenoSpitProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static XenoSpitProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		XenoSpitProjectileEntity entityarrow = new XenoSpitProjectileEntity(GeckoKingsAliensModModEntities.XENO_SPIT_PROJECTILE.get(), entity, entity.m_9236_());
		// Aimed in a straight line at the target's eyes, one block a tick.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1, 0);
		// The spit only exists in the world once added to the shooter's level; it is returned so
		// the caller can keep adjusting it.
		entity.m_9236_().m_7967_(entityarrow);
		// The sound is played from the shooter rather than from the spit, with 1 and 1 as its two
		// float arguments.
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gecko_kings_aliens_mod:xenospit")), 1, 1);
		return entityarrow;
	}
}
