/*
 * Draws the stalker mob with one ModelPathogen_Stalker instance, a shadow radius of 1 and a single
 * fixed texture.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Stalker;
import net.mcreator.geckokingsaliensmod.entity.PathogenStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenStalkerRenderer extends MobRenderer<PathogenStalkerEntity, ModelPathogen_Stalker<PathogenStalkerEntity>> {
	public PathogenStalkerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, the same as the blight, against the 0.6 used by most renderers here.
		super(context, new ModelPathogen_Stalker(context.m_174023_(ModelPathogen_Stalker.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenStalkerEntity entity) {
		// The entity is not consulted, so there is one texture for all stalkers.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenstalker.png");
	}
}
