// Stand-in for Minecraft's ServerPlayer: a player on the server, shown the boss bars added for it; not the game's code.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((type, level) -> new ServerPlayer(level), MobCategory.MISC)
			.m_20699_(0.6f, 1.8f).m_20712_("player");
	public final Set<BossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(Level level) {
		super(TYPE, level);
	}
}
