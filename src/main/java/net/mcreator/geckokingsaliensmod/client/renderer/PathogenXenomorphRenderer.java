/*
 * Draws the pathogen xenomorph mob with ModelPathogen_Xenomorph, a 0.6 shadow radius and one fixed
 * texture, and passes a constant factor to the pose stack in m_7546_.
 */
package net.mcreator.geckokingsaliensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.model.ModelPathogen_Xenomorph;
import net.mcreator.geckokingsaliensmod.entity.PathogenXenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenXenomorphRenderer extends MobRenderer<PathogenXenomorphEntity, ModelPathogen_Xenomorph<PathogenXenomorphEntity>> {
	public PathogenXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Xenomorph(context.m_174023_(ModelPathogen_Xenomorph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(PathogenXenomorphEntity entity, PoseStack poseStack, float tickProgress) {
		// 0.9 on each axis, the same value the runner and burster renderers use; the entity and
		// tick progress are ignored.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(PathogenXenomorphEntity entity) {
		// The file name here is pathogenxeno.png, and it is used for every such entity.
		return ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/pathogenxeno.png");
	}
}
