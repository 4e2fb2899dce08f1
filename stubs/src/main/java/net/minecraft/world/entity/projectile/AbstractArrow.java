// Stand-in for Minecraft's AbstractArrow: hits the first living entity whose box it meets other than its owner's, else moves by its velocity, each tick; not the game's code.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double vx, vy, vz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/** Flies along (x, y, z) at the velocity in blocks a tick; the stand-in does not scatter. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		vx = x * scale;
		vy = y * scale;
		vz = z * scale;
	}

	@Override
	public void tick() {
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity instanceof LivingEntity && entity != owner && meets(entity)) {
				m_5790_(new EntityHitResult(entity));
				discard();
				return;
			}
		// Moves in a straight line with no gravity or drag, unlike the game, where arrows slow and
		// fall.
		m_6034_(m_20185_() + vx, m_20186_() + vy, m_20189_() + vz);
	}

	private boolean meets(Entity other) {
		double reach = (m_20205_() + other.m_20205_()) / 2;
		return Math.abs(m_20185_() - other.m_20185_()) < reach && Math.abs(m_20189_() - other.m_20189_()) < reach
				&& m_20186_() < other.m_20186_() + other.m_20206_() && other.m_20186_() < m_20186_() + m_20206_();
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
