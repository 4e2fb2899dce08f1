// Stand-in for Minecraft's RangedAttackGoal: can run while its mob has a living target; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.m_21223_() > 0;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
