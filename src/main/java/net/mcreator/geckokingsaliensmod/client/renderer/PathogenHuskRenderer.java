/*
 * Draws the husk mob with ModelGoon_Zombie, a 0.6 shadow radius and a base texture, then adds one
 * RenderLayer that draws the entity a second time with its own texture. On each call the layer
 * builds a fresh model, passes it to the renderer's model, poses it with the values the base pass
 * used, and draws it into a buffer tied to the layer texture.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsaliensmod.client.model.ModelGoon_Zombie;
import net.mcreator.geckokingsaliensmod.entity.PathogenHuskEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PathogenHuskRenderer extends MobRenderer<PathogenHuskEntity, ModelGoon_Zombie<PathogenHuskEntity>> {
	public PathogenHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoon_Zombie(context.m_174023_(ModelGoon_Zombie.LAYER_LOCATION)), 0.6f);
		// Glowing eye layer drawn over the base texture
		this.m_115326_(new RenderLayer<PathogenHuskEntity, ModelGoon_Zombie<PathogenHuskEntity>>(this) {
			// Parsed once, when the layer object is created in the constructor, so a malformed
			// path would throw while the renderer is being built, not mid-frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenhuskeyeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PathogenHuskEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is keyed on a render type made from LAYER_TEXTURE, so this pass
				// samples only that texture and never the base one.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Built from the same LAYER_LOCATION as the base model, so its parts match the
				// base pass.
				EntityModel<PathogenHuskEntity> model = new ModelGoon_Zombie(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoon_Zombie.LAYER_LOCATION));
				// The parent model is handed the new model before the two posing calls that
				// follow.
				this.m_117386_().m_102624_(model);
				// These two calls receive the limb, tick and head values the base pass received,
				// so the second draw follows the same pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PathogenHuskEntity entity, PoseStack poseStack, float tickProgress) {
		// Only the pose stack is used: 1.1 on each axis, the same for every husk on every tick.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenHuskEntity entity) {
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenhusk.png");
	}
}
