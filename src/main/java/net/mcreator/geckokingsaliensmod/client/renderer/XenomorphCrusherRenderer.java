/*
 * Draws the crusher mob with one ModelXenomorph_Crusher instance, a shadow radius of 0.6 passed to
 * MobRenderer and one fixed texture.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Crusher;
import net.mcreator.geckokingsaliensmod.entity.XenomorphCrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphCrusherRenderer extends MobRenderer<XenomorphCrusherEntity, ModelXenomorph_Crusher<XenomorphCrusherEntity>> {
	public XenomorphCrusherRenderer(EntityRendererProvider.Context context) {
		// The model is built here once from ModelXenomorph_Crusher.LAYER_LOCATION.
		super(context, new ModelXenomorph_Crusher(context.m_174023_(ModelXenomorph_Crusher.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphCrusherEntity entity) {
		// The entity is ignored, so every crusher shares this location.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenocrusher.png");
	}
}
