/*
 * Prints the key sets of the registries and model-layer roots once loading has attached the mod's
 * deferred registers, then, given an argument, drives a single mob through the spawn, AI and
 * render paths. Loading has to come first: the mod's constructor attaches its registers to the
 * bus, and nothing is listed before that. args[0] is used twice in the mod's namespace: with
 * "_spawn_egg" appended to find the item, and on its own to find the entity type whose renderer is
 * used. So only a name with both entries gets past the lookups.
 */
import java.util.Arrays;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.GeckoKingsAliensMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in loader and prints what registered; given
 * an entity name, uses that mob's spawn egg in a server level, ticks it once, prints the mob, then
 * renders it once and prints what each pass drew.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(GeckoKingsAliensMod.class, Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots().keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet());
		System.out.println("tabs: " + ForgeRegistries.byKey(Registries.f_279569_).getEntries().keySet());
		if (args.length == 0)
			return;
		// The pattern test fails both for a null lookup and for an item of another class. For
		// args[0] "facehugger" the key looked up is gecko_kings_aliens_mod:facehugger_spawn_egg.
		if (!(ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", args[0] + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)) {
			System.out.println("no spawn egg for " + args[0]);
			return;
		}
		ServerLevel level = new ServerLevel();
		// The cast assumes the egg's entity type produces a Mob.
		Mob mob = (Mob) egg.spawn(level, new BlockPos(0, 64, 0));
		level.tick();
		System.out.println("spawned: " + mob.m_5446_().key() + ", health " + mob.m_21223_() + " of " + mob.m_21233_());
		System.out.println("goals: " + goals(mob.f_21345_));
		System.out.println("targets: " + goals(mob.f_21346_));
		// The hurt-sound method needs a DamageSource argument, but the entity overrides shown
		// never read it, so an empty one is enough.
		System.out.println("sounds: ambient " + mob.m_7515_().getLocation() + ", hurt " + mob.m_7975_(new DamageSource(null, null)).getLocation() + ", death " + mob.m_5592_().getLocation());
		@SuppressWarnings({ "unchecked", "rawtypes" })
		EntityRenderer<Mob> renderer = (EntityRenderer) Minecraft.m_91087_().renderers().get(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", args[0])));
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.m_7392_(mob, 0, 0, pose, buffers, 0xF000F0);
		System.out.println("rendered with " + renderer.getClass().getSimpleName() + ", scale " + Arrays.toString(pose.scale()));
		for (MultiBufferSource.Pass pass : buffers.passes())
			System.out.println("  " + pass.type().name() + " pass: " + pass.type().texture() + ", " + pass.buffer().cubes() + " cubes");
	}

	/**
	 * Formats each goal as its priority and a name. Target goals print as "hunt" plus their prey
	 * class, for example "33 hunt Player". Anonymous goals, such as the entities' MeleeAttackGoal
	 * subclasses, print their superclass name, because an anonymous class's simple name is empty;
	 * that gives "2 MeleeAttackGoal".
	 */
	private static String goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(e -> {
			Class<?> c = e.goal().getClass();
			return e.priority() + " " + (e.goal() instanceof NearestAttackableTargetGoal<?> t ? "hunt " + t.targetType.getSimpleName() : (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName());
		}).toList().toString();
	}
}
