/*
 * Draws the blight mob with one ModelPathogen_Blight instance and a single fixed texture, passing
 * MobRenderer a shadow radius of 1.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Blight;
import net.mcreator.geckokingsaliensmod.entity.PathogenBlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenBlightRenderer extends MobRenderer<PathogenBlightEntity, ModelPathogen_Blight<PathogenBlightEntity>> {
	public PathogenBlightRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1, is the shadow radius, larger than the 0.6 most renderers here use
		// and half the 2 given to the two queens.
		super(context, new ModelPathogen_Blight(context.m_174023_(ModelPathogen_Blight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenBlightEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace and path, and it throws on
		// characters a location cannot hold.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenblight.png");
	}
}
