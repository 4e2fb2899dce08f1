/*
 * Draws the drone mob with ModelXenomorph_Drone, a 0.6 shadow radius and a single texture.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsaliensmod.entity.XenomorphDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphDroneRenderer extends MobRenderer<XenomorphDroneEntity, ModelXenomorph_Drone<XenomorphDroneEntity>> {
	public XenomorphDroneRenderer(EntityRendererProvider.Context context) {
		// One model instance, built from the layer at ModelXenomorph_Drone.LAYER_LOCATION, serves
		// all drones this renderer draws.
		super(context, new ModelXenomorph_Drone(context.m_174023_(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphDroneEntity entity) {
		// The same location is returned for any drone passed in.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenodrone.png");
	}
}
