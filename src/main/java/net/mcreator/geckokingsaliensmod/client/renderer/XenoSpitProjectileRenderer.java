/*
 * Draws the spit entity by baking the spit model once in the constructor. On each frame it draws
 * that model into a buffer whose render type is built from the texture m_5478_ returns.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Acid_Spit;
import net.mcreator.geckokingsaliensmod.entity.XenoSpitProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class XenoSpitProjectileRenderer extends EntityRenderer<XenoSpitProjectileEntity> {
	private final ModelXenomorph_Acid_Spit<XenoSpitProjectileEntity> model;

	public XenoSpitProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs ModelXenomorph_Acid_Spit's layer to be available in the context under that key.
		this.model = new ModelXenomorph_Acid_Spit<>(context.m_174023_(ModelXenomorph_Acid_Spit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(XenoSpitProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Yaw and partial ticks are ignored and the pose stack is not moved, so the cube is drawn
		// unrotated in the caller's frame with a white tint at full alpha.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(XenoSpitProjectileEntity entity) {
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenospit.png");
	}
}
