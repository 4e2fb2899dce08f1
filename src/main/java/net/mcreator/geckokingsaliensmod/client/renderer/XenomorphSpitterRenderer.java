/*
 * Draws the spitter mob with its model, its base texture and a slight shrink, then repaints the
 * same model on every frame with a second texture through its own render type. The extra layer
 * keeps its pose in step with the main model by copying the parent model's state into its own
 * model instance and rerunning the preparation and animation steps before drawing.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Spitter;
import net.mcreator.geckokingsaliensmod.entity.XenomorphSpitterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphSpitterRenderer extends MobRenderer<XenomorphSpitterEntity, ModelXenomorph_Spitter<XenomorphSpitterEntity>> {
	public XenomorphSpitterRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.6, is the shadow radius handed to MobRenderer; the model is built
		// from the part baked for the model's layer location.
		super(context, new ModelXenomorph_Spitter(context.m_174023_(ModelXenomorph_Spitter.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<XenomorphSpitterEntity, ModelXenomorph_Spitter<XenomorphSpitterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenospitterglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, XenomorphSpitterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model instance is baked on each call, so the property copy and the two
				// animation calls below must run on it every frame, or it would draw in its
				// default pose rather than matching the main model.
				EntityModel<XenomorphSpitterEntity> model = new ModelXenomorph_Spitter(Minecraft.m_91087_().m_167973_().m_171103_(ModelXenomorph_Spitter.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from the entity with a white-flash factor of 0, and the four 1
				// values are full red, green, blue and alpha, so the layer texture draws untinted
				// and opaque.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XenomorphSpitterEntity entity) {
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenospitter.png");
	}

	@Override
	protected void m_7546_(XenomorphSpitterEntity entity, PoseStack poseStack, float tickProgress) {
		// Scales every axis to 95% before the model renders, so a part 20 units tall draws at 19.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}
}
