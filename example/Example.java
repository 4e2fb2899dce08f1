import java.util.Arrays;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsaliensmod.GeckoKingsAliensMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in loader and prints what registered; given
 * an entity name, renders that mob once and prints what each pass drew.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(GeckoKingsAliensMod.class, Dist.CLIENT);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots().keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet());
		EntityType<?> type = args.length == 0 ? null : ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", args[0]));
		if (type != null)
			render(type, type.m_20615_(new Level(true)));
	}

	/** Renders the mob once as the client does; prints the scale and each pass's texture and cubes. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(EntityType<?> type, Entity mob) {
		EntityRenderer renderer = Minecraft.m_91087_().renderers().get(type);
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.m_7392_(mob, 0, 0, pose, buffers, 0xF000F0);
		System.out.println("rendered " + type + " with " + renderer.getClass().getSimpleName() + ", scale " + Arrays.toString(pose.scale()));
		for (MultiBufferSource.Pass pass : buffers.passes())
			System.out.println("  " + pass.type().name() + " pass: " + pass.type().texture() + ", " + pass.buffer().cubes() + " cubes");
	}
}
