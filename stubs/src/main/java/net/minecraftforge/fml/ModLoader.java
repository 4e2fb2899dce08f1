// Stand-in for Forge's mod loader: does the host's part of loading the mod, in Forge's order; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;

	/** Loads the mod once a run, as the game does; a later call hands back the same load. */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(modClass, dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded on " + loaded.dist);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Dist dist) {
		this.dist = dist;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(modClass + " is not a mod class", e);
		}
		for (Class<?> subscriber : subscribers(modClass, dist))
			modBus.register(subscriber);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		DefaultAttributes.putAll(modBus.post(new EntityAttributeCreationEvent()).getAttributes());
		if (dist == Dist.CLIENT) {
			Minecraft client = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions().forEach((layer, definition) -> client.m_167973_().roots().put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers().forEach((type, provider) -> client.renderers().put(type, provider.create(context)));
		}
	}

	/** The mod's classes under the @Mod class's package that subscribe to the mod bus on this side. */
	private static List<Class<?>> subscribers(Class<?> modClass, Dist dist) {
		List<Class<?>> found = new ArrayList<>();
		// Only classes under the mod class's package are scanned; Forge finds subscribers anywhere
		// in the mod file.
		String packagePath = modClass.getPackageName().replace('.', '/');
		try {
			Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
				Path root = jar == null ? location : jar.getPath("/");
				try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
						Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(dist))
							found.add(cls);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return found;
	}
}
