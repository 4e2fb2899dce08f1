/*
 * Draws the runner mob with ModelXenomorph_Runner, a 0.6 shadow radius and one texture, and gives
 * the pose stack a constant factor in m_7546_.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsaliensmod.entity.XenomorphRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRunnerRenderer extends MobRenderer<XenomorphRunnerEntity, ModelXenomorph_Runner<XenomorphRunnerEntity>> {
	public XenomorphRunnerRenderer(EntityRendererProvider.Context context) {
		// Each renderer that uses ModelXenomorph_Runner builds its own instance from the same
		// layer location.
		super(context, new ModelXenomorph_Runner(context.m_174023_(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(XenomorphRunnerEntity entity, PoseStack poseStack, float tickProgress) {
		// 0.9 on every axis, the same value as the burster, for all runners and every tick.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphRunnerEntity entity) {
		// The entity is ignored, so all runners share this location.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenorunner.png");
	}
}
