/*
 * Applies a timed status effect to a living entity struck by the spit projectile, skipping null
 * and non-living targets.
 */
package net.mcreator.geckokingsaliensmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XenoSpitProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the level check returns false; the effect lasts 200 ticks (10 seconds) at
		// amplifier 1, shown as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
	}
}
