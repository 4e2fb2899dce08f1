// Stand-in for Forge's ForgeSpawnEggItem: used on a block in a server level, spawns its entity type there; not Forge's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colours are dropped here; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Uses the egg on the block at pos: on a server level its mob appears on top, else nothing. */
	public Entity spawn(Level level, BlockPos pos) {
		if (!(level instanceof ServerLevel))
			return null;
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
