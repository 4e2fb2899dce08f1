/*
 * Draws the prowler mob with its own ModelXenomorph_Runner instance, a 0.6 shadow radius and one
 * texture. The model type is shared with the runner and burster renderers, so prowlers differ from
 * them only in texture and in the factor passed to the pose stack.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsaliensmod.entity.XenomorphProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphProwlerRenderer extends MobRenderer<XenomorphProwlerEntity, ModelXenomorph_Runner<XenomorphProwlerEntity>> {
	public XenomorphProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Runner(context.m_174023_(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(XenomorphProwlerEntity entity, PoseStack poseStack, float tickProgress) {
		// 0.925 on all three axes, slightly above the 0.9 the runner renderer passes.
		poseStack.m_85841_(0.925f, 0.925f, 0.925f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphProwlerEntity entity) {
		// One texture for all prowlers, whatever entity is passed.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenoprowler.png");
	}
}
