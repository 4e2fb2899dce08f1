/*
 * Draws the popper mob with ModelPathogen_Popper, a 0.6 shadow radius and one fixed texture. Its
 * m_7546_ override passes a factor below 1 to the pose stack.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Popper;
import net.mcreator.geckokingsaliensmod.entity.PathogenPopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenPopperRenderer extends MobRenderer<PathogenPopperEntity, ModelPathogen_Popper<PathogenPopperEntity>> {
	public PathogenPopperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Popper(context.m_174023_(ModelPathogen_Popper.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(PathogenPopperEntity entity, PoseStack poseStack, float tickProgress) {
		// The same 0.85 goes to all three axes regardless of entity or tick progress, which are
		// both left unused.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenPopperEntity entity) {
		// Every popper gets this one texture, since the entity argument is ignored.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenpopper.png");
	}
}
