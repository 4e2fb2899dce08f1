/*
 * Draws the facehugger mob from a single ModelFacehugger instance built in the constructor, with a
 * shadow radius of 0.6 passed to MobRenderer and one fixed texture under the
 * gecko_kings_aliens_mod namespace.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelFacehugger;
import net.mcreator.geckokingsaliensmod.entity.FacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacehuggerRenderer extends MobRenderer<FacehuggerEntity, ModelFacehugger<FacehuggerEntity>> {
	public FacehuggerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer named by
		// ModelFacehugger.LAYER_LOCATION.
		super(context, new ModelFacehugger(context.m_174023_(ModelFacehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FacehuggerEntity entity) {
		// The argument is ignored, so every facehugger gets the same texture.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/facehugger.png");
	}
}
