// Stand-in for Forge's mod loader (FML): finds each mod through META-INF/mods.toml, constructs it, subscribes its event bus subscribers and runs the lifecycle; a client also builds the renderers and particle providers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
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
	/**
	 * Forge gives each mod its own mod event bus, but here every mod and subscriber shares this
	 * one.
	 */
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	// the game loads once: a second call gets the same game, on the same side
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The game is already loaded as " + loaded.dist);
		}
		return loaded;
	}

	private void run() {
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		try {
			// Forge sorts mods by their declared dependencies, but this stub constructs them in
			// the order the class loader lists the mods.toml files.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(url);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		CreativeModeTabs.bootstrap();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Minecraft builds tab contents when the creative screen needs them and rebuilds them on
		// feature or permission changes, but here they are built once at load.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		if (dist == Dist.CLIENT)
			startClient();
	}

	// constructs each mod that the file lists, then subscribes the classes beside it that ask for this side
	private void construct(URL modsToml) throws IOException, ReflectiveOperationException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		List<UnmodifiableConfig> entries;
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			entries = new TomlParser().parse(reader).get("mods");
		}
		for (UnmodifiableConfig entry : entries) {
			String modId = entry.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !Arrays.asList(annotation.value()).contains(dist) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					continue;
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			try (JarFile file = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile())) {
				file.stream().map(ZipEntry::getName).forEach(entries::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(entries::add);
			}
		}
		return entries.stream().filter(name -> name.endsWith(".class") && !name.equals("module-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	private void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Minecraft bakes every vanilla layer, but this stub gives only the ghast body layer
		// besides what the mods register.
		layers.registerLayerDefinition(ModelLayers.f_171150_, GhastModel::createBodyLayer);
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registrations = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registrations);
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		// Minecraft also builds renderers for every vanilla entity type, but this map holds only
		// the ones the mods register.
		registrations.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
