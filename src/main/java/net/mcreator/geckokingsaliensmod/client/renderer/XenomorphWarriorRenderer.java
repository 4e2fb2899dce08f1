/*
 * Renders the warrior mob by reusing the drone model with its own texture and a 0.6 shadow radius,
 * enlarging it by 10% on every axis before drawing.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsaliensmod.entity.XenomorphWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphWarriorRenderer extends MobRenderer<XenomorphWarriorEntity, ModelXenomorph_Drone<XenomorphWarriorEntity>> {
	public XenomorphWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Drone(context.m_174023_(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphWarriorEntity entity) {
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenowarrior.png");
	}

	@Override
	protected void m_7546_(XenomorphWarriorEntity entity, PoseStack poseStack, float tickProgress) {
		// Uniform 1.1 scale: a part 10 units tall draws at 11, so this mob looks larger than
		// others that share the drone model at scale 1.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
}
