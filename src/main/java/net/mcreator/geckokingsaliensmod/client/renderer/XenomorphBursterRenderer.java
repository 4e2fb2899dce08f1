/*
 * Draws the burster mob with ModelXenomorph_Runner, a 0.6 shadow radius and a base texture, then
 * adds a RenderLayer that draws the entity again using a second texture. Each time the layer runs
 * it builds its own Runner model, passes it to the renderer's model, poses it with the base pass's
 * animation values and draws it over the base. The Runner model is also used by the prowler and
 * runner renderers, and each renderer builds its own instance.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsaliensmod.entity.XenomorphBursterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphBursterRenderer extends MobRenderer<XenomorphBursterEntity, ModelXenomorph_Runner<XenomorphBursterEntity>> {
	public XenomorphBursterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Runner(context.m_174023_(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
		// Glow layer drawn over the base texture
		this.m_115326_(new RenderLayer<XenomorphBursterEntity, ModelXenomorph_Runner<XenomorphBursterEntity>>(this) {
			// Created along with the layer in the constructor, so an invalid path fails when the
			// renderer is made.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenobursterglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, XenomorphBursterEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is made from LAYER_TEXTURE, so this buffer draws the second
				// texture only.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model from the same layer location as the base model, so its parts line up
				// with the base draw.
				EntityModel<XenomorphBursterEntity> model = new ModelXenomorph_Runner(Minecraft.m_91087_().m_167973_().m_171103_(ModelXenomorph_Runner.LAYER_LOCATION));
				// This hand-off to the parent model comes before m_6839_ and m_6973_.
				this.m_117386_().m_102624_(model);
				// These calls take the limb, partial tick, age and head values the base pass
				// received, so both draws share one pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn with the packedLight this layer was given.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(XenomorphBursterEntity entity, PoseStack poseStack, float tickProgress) {
		// Only the pose stack is used: 0.9 on every axis for all bursters and every tick.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphBursterEntity entity) {
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenoburster.png");
	}
}
