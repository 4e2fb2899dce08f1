/*
 * Binds a renderer factory to each of the eighteen entity types registered in
 * GeckoKingsAliensModModEntities, including the spit projectile. The one handler reads each type
 * through its RegistryObject and passes a renderer constructor reference. The event later invokes
 * each reference with a renderer context to build the actual renderer.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.mcreator.geckokingsaliensmod.client.renderer.FacehuggerRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenBlightRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenBruteRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenHuskRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenPopperRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenQueenRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenStalkerRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.PathogenXenomorphRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenoSpitProjectileRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphBursterRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphCrusherRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphDroneRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphPraetorianRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphProwlerRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphQueenRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphRunnerRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphSpitterRenderer;
import net.mcreator.geckokingsaliensmod.client.renderer.XenomorphWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client-only renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeckoKingsAliensModModEntityRenderers {
	/**
	 * RegisterRenderers is posted after the entity-type registry has been filled, so each get()
	 * below returns a registered type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new must fit the EntityRendererProvider shape, a constructor taking the renderer
		// context. Its renderer must also accept the entity class of the type passed beside it, so
		// a mismatched pairing fails at compile time, not at runtime.
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_QUEEN.get(), XenomorphQueenRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_RUNNER.get(), XenomorphRunnerRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_DRONE.get(), XenomorphDroneRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_WARRIOR.get(), XenomorphWarriorRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_PRAETORIAN.get(), XenomorphPraetorianRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_SPITTER.get(), XenomorphSpitterRenderer::new);
		// The projectile has no init call and no attributes in the entities class, but it still
		// gets a renderer here, so all eighteen registered types are covered.
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENO_SPIT_PROJECTILE.get(), XenoSpitProjectileRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.FACEHUGGER.get(), FacehuggerRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_POPPER.get(), PathogenPopperRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_HUSK.get(), PathogenHuskRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_XENOMORPH.get(), PathogenXenomorphRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_BURSTER.get(), XenomorphBursterRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_PROWLER.get(), XenomorphProwlerRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.XENOMORPH_CRUSHER.get(), XenomorphCrusherRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT.get(), PathogenBlightRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_STALKER.get(), PathogenStalkerRenderer::new);
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_BRUTE.get(), PathogenBruteRenderer::new);
		// When adding an entity type to GeckoKingsAliensModModEntities, add a matching line here
		// so the client has a renderer bound for it.
		event.registerEntityRenderer(GeckoKingsAliensModModEntities.PATHOGEN_QUEEN.get(), PathogenQueenRenderer::new);
	}
}
