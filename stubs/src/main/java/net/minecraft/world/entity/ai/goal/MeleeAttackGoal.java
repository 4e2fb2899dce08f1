// Stand-in for Minecraft's MeleeAttackGoal: its mob reaches a target within the squared reach the mob's goal gives; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean reaches(LivingEntity target) {
		return f_25540_.distanceToSqr(target) <= m_6639_(target);
	}
}
