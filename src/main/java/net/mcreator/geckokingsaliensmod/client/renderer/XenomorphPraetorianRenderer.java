/*
 * Draws the praetorian mob with ModelXenomorph_Praetorian, a 0.6 shadow radius and one fixed
 * texture. Its m_7546_ override gives the pose stack the same factor as the brute renderer.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Praetorian;
import net.mcreator.geckokingsaliensmod.entity.XenomorphPraetorianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphPraetorianRenderer extends MobRenderer<XenomorphPraetorianEntity, ModelXenomorph_Praetorian<XenomorphPraetorianEntity>> {
	public XenomorphPraetorianRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.6 even though m_7546_ passes a factor above 1.
		super(context, new ModelXenomorph_Praetorian(context.m_174023_(ModelXenomorph_Praetorian.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(XenomorphPraetorianEntity entity, PoseStack poseStack, float tickProgress) {
		// 1.25 on each axis for every praetorian; the entity and tick progress are unused.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphPraetorianEntity entity) {
		// The entity is ignored, so every praetorian gets the same texture.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/xenopraetorian.png");
	}
}
