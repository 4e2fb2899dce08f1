/*
 * Draws the xenomorph queen mob with ModelXenomorph_Queen, a single texture and a shadow radius of
 * 2.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Queen;
import net.mcreator.geckokingsaliensmod.entity.XenomorphQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphQueenRenderer extends MobRenderer<XenomorphQueenEntity, ModelXenomorph_Queen<XenomorphQueenEntity>> {
	public XenomorphQueenRenderer(EntityRendererProvider.Context context) {
		// 2 matches the pathogen queen and is the largest shadow radius in this package.
		super(context, new ModelXenomorph_Queen(context.m_174023_(ModelXenomorph_Queen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphQueenEntity entity) {
		// Returned for every queen, since the entity argument is not read.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenoqueen.png");
	}
}
