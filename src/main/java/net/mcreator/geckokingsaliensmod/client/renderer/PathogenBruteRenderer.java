/*
 * Draws the brute mob with ModelPathogen_Brute, a 0.6 shadow radius and one fixed texture. It also
 * overrides m_7546_ to pass a constant factor to the pose stack before the model is drawn.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Brute;
import net.mcreator.geckokingsaliensmod.entity.PathogenBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenBruteRenderer extends MobRenderer<PathogenBruteEntity, ModelPathogen_Brute<PathogenBruteEntity>> {
	public PathogenBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Brute(context.m_174023_(ModelPathogen_Brute.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(PathogenBruteEntity entity, PoseStack poseStack, float tickProgress) {
		// Only the pose stack is used, and the same 1.25 goes to every axis, so each brute gets
		// the same factor on every tick.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenBruteEntity entity) {
		// The entity argument is ignored, so all brutes share this texture.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenbrute.png");
	}
}
