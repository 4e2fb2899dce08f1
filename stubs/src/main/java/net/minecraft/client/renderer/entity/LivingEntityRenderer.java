// Stand-in for Minecraft's LivingEntityRenderer: scales, draws the model with its texture, then each layer; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	/** The white flash, and the red tint once it has died. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// In this stub the red tint comes only at zero health or less; the game's renderer also
		// tints while the hurt or death timer runs.
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15), entity.m_21223_() <= 0 ? 3 : 10);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		// Swing and head angles are fixed at zero and age is just the partial tick; the game's
		// renderer reads them from the entity.
		float limbSwing = 0, limbSwingAmount = 0, ageInTicks = partialTicks;
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}
}
