/*
 * Tests the client renderers. After the mod loads, every registered entity type is drawn once into
 * a recording buffer source. The first pass must use the renderer's texture and draw cubes, and
 * the pose must carry the expected uniform scale. Three types add a second glow pass with the same
 * cube count. Every texture used must exist on the classpath. A renderer whose layer is absent
 * must fail while it is being built.
 */
package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.client.renderer.XenoSpitProjectileRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's renderer event gives every entity type a renderer that draws its model with its texture, scale and glow. */
class RenderersTest {
	/**
	 * Maps an entity id path to its glow texture file under textures/entities; types not listed
	 * draw a single pass.
	 */
	static final Map<String, String> GLOW = Map.of("pathogen_husk", "pathogenhuskeyeglow", "xenomorph_burster", "xenobursterglow", "xenomorph_spitter", "xenospitterglow");
	/**
	 * Types not listed are expected at scale 1.
	 */
	static final Map<String, Float> SCALE = Map.of("pathogen_husk", 1.1F, "xenomorph_warrior", 1.1F, "pathogen_brute", 1.25F, "xenomorph_praetorian", 1.25F, "pathogen_popper", 0.85F,
			"pathogen_xenomorph", 0.9F, "xenomorph_burster", 0.9F, "xenomorph_runner", 0.9F, "xenomorph_prowler", 0.925F, "xenomorph_spitter", 0.95F);

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeDrawsItsModelTextureScaleAndGlow() {
		LoadTest.load();
		// One renderer per entity type, matching the 18 types LoadTest counts.
		assertEquals(18, Minecraft.m_91087_().renderers().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			String name = id.m_135815_();
			EntityRenderer renderer = Minecraft.m_91087_().renderers().get(type);
			Entity entity = type.m_20615_(new Level(true));
			PoseStack pose = new PoseStack();
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.m_7392_(entity, 0, 0, pose, buffers, 0xF000F0);
			List<MultiBufferSource.Pass> passes = buffers.passes();
			// Pass 0 is the base pass and must use the renderer's own texture.
			assertEquals(renderer.m_5478_(entity), passes.get(0).type().texture(), name);
			assertTrue(passes.get(0).buffer().cubes() > 0, name);
			float scale = SCALE.getOrDefault(name, 1F);
			// The scale must be uniform on all three axes.
			assertArrayEquals(new float[] { scale, scale, scale }, pose.scale(), name);
			String glow = GLOW.get(name);
			// One pass without glow and two with it.
			assertEquals(glow == null ? 1 : 2, passes.size(), name);
			if (glow != null) {
				// For pathogen_husk the glow pass must be the m_110488_ type for
				// gecko_kings_aliens_mod:textures/entities/pathogenhuskeyeglow.png, and it must
				// draw as many cubes as the base pass.
				assertEquals(RenderType.m_110488_(ResourceLocation.parse("gecko_kings_aliens_mod:textures/entities/" + glow + ".png")), passes.get(1).type(), name);
				assertEquals(passes.get(0).buffer().cubes(), passes.get(1).buffer().cubes(), name);
			}
			for (MultiBufferSource.Pass pass : passes) {
				ResourceLocation texture = pass.type().texture();
				// Every pass's texture must resolve to assets/<m_135827_>/<m_135815_> on the
				// classpath.
				assertNotNull(ResourcesTest.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is not on the classpath");
			}
		});
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFailsWhenCreated() {
		// An empty model set holds no layers, so the renderer's layer lookup throws while it is
		// being built, as in ModelsTest's unknown-layer case.
		assertThrows(IllegalArgumentException.class, () -> new XenoSpitProjectileRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
	}
}
