/*
 * Draws the queen mob of the pathogen group with ModelPathogen_Queen, one fixed texture and a
 * shadow radius of 2.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Queen;
import net.mcreator.geckokingsaliensmod.entity.PathogenQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenQueenRenderer extends MobRenderer<PathogenQueenEntity, ModelPathogen_Queen<PathogenQueenEntity>> {
	public PathogenQueenRenderer(EntityRendererProvider.Context context) {
		// 2 is the largest shadow radius passed in this package, shared only with
		// XenomorphQueenRenderer.
		super(context, new ModelPathogen_Queen(context.m_174023_(ModelPathogen_Queen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenQueenEntity entity) {
		// Returned unchanged for every queen, whatever entity is passed.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenqueen.png");
	}
}
