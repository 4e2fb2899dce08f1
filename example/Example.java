import net.mcreator.geckokingsaliensmod.GeckoKingsAliensMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod through the stand-in loader and prints what registered. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(GeckoKingsAliensMod.class, Dist.CLIENT);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots().keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet());
	}
}
