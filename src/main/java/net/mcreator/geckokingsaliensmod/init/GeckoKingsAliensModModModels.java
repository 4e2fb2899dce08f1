/*
 * Supplies the client with the geometry for the mod's custom entity models. When Forge fires the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is paired with its
 * static createBodyLayer factory. Renderers later bake their models by looking up these locations,
 * so a model whose layer is not registered here cannot be built. The Dist.CLIENT filter keeps the
 * class from subscribing on a dedicated server, where client rendering classes are absent.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.mcreator.geckokingsaliensmod.client.model.ModelFacehugger;
import net.mcreator.geckokingsaliensmod.client.model.ModelGoon_Zombie;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Blight;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Brute;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Popper;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Queen;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Stalker;
import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Xenomorph;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Acid_Spit;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Crusher;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Praetorian;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Queen;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Spitter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeckoKingsAliensModModModels {
	/**
	 * This runs once during client startup, before entity renderers create their models. The calls
	 * do not depend on each other, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh. The game invokes createBodyLayer
		// when it bakes layer definitions, not at this call.
		event.registerLayerDefinition(ModelPathogen_Queen.LAYER_LOCATION, ModelPathogen_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Blight.LAYER_LOCATION, ModelPathogen_Blight::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Popper.LAYER_LOCATION, ModelPathogen_Popper::createBodyLayer);
		event.registerLayerDefinition(ModelFacehugger.LAYER_LOCATION, ModelFacehugger::createBodyLayer);
		// A registered layer is only baked into a model when a renderer asks for its location.
		// Listing a model here therefore makes it available without tying it to any particular
		// entity.
		event.registerLayerDefinition(ModelGoon_Zombie.LAYER_LOCATION, ModelGoon_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Stalker.LAYER_LOCATION, ModelPathogen_Stalker::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Runner.LAYER_LOCATION, ModelXenomorph_Runner::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Queen.LAYER_LOCATION, ModelXenomorph_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Acid_Spit.LAYER_LOCATION,
				ModelXenomorph_Acid_Spit::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Praetorian.LAYER_LOCATION,
				ModelXenomorph_Praetorian::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Crusher.LAYER_LOCATION, ModelXenomorph_Crusher::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Spitter.LAYER_LOCATION, ModelXenomorph_Spitter::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Xenomorph.LAYER_LOCATION, ModelPathogen_Xenomorph::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph_Drone.LAYER_LOCATION, ModelXenomorph_Drone::createBodyLayer);
		event.registerLayerDefinition(ModelPathogen_Brute.LAYER_LOCATION, ModelPathogen_Brute::createBodyLayer);
	}
}
