// Stand-in of Forge's mod loader, to start the mod here without the game: it does the host's part
// (find the mod, construct it, register its subscribers, fire the loading events in Forge's order)
// and prints what the mod registered. Not Forge's code.
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	/** The biomes the host loads, each getting a BiomeLoadingEvent. */
	public static final List<ResourceLocation> BIOME_NAMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_cold_ocean"));
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Bus, List<Method>> HANDLERS = new EnumMap<>(Bus.class);
	private static String modId;
	private static int attributeMaps;

	public static void main(String[] args) {
		Dist dist = Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded mod " + modId + " as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + names.size() + " " + names);
		}
		System.out.println("attribute maps: " + attributeMaps);
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		BIOMES.forEach((name, event) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(f -> features.add(step + " " + f.get().feature().f_65377_.getRegistryName()));
			System.out.println("biome " + name + ": " + features);
		});
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + ": "
				+ provider.m_174009_(rendererContext()).getClass().getSimpleName()));
	}

	/** Loads the mod once, as the given side. */
	public static synchronized void load(Dist dist) {
		if (modId != null)
			return;
		for (Bus bus : Bus.values())
			HANDLERS.put(bus, new ArrayList<>());
		List<Class<?>> classes = findModClasses();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.value();
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + c.getName(), e);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by side only, with no mod id check as Forge makes.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
					HANDLERS.get(subscriber.bus()).add(m);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		int before = DefaultAttributes.SUPPLIERS.size();
		post(Bus.MOD, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		attributeMaps = DefaultAttributes.SUPPLIERS.size() - before;
		List<Runnable> work = new ArrayList<>();
		post(Bus.MOD, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			// Only three vanilla layers are present, each with an empty 64 by 64 mesh, where the
			// game registers all of its own.
			for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171277_, ModelLayers.f_171210_, ModelLayers.f_171284_))
				LAYERS.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			post(Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		// Forge fires this for every biome when the game loads biome data; here only the four
		// listed biomes get it, once.
		for (ResourceLocation biome : BIOME_NAMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			post(Bus.FORGE, event);
			BIOMES.put(biome, event);
		}
	}

	/** What a renderer provider gets: bakes the layers registered on the client. */
	public static EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(LAYERS);
	}

	/** Calls each handler on the bus that the event fits; a registry event only reaches the handlers of its registry. */
	private static void post(Bus bus, Object event) {
		// Handlers run in the order they were found, with no priorities or cancellation as Forge's
		// event bus has.
		for (Method m : HANDLERS.get(bus)) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawType(m.getGenericParameterTypes()[0]) != ((ForgeRegistry<?>) register.getRegistry()).getRegistrySuperType())
				continue;
			try {
				m.setAccessible(true);
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Handler " + m + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> rawType(Type registerType) {
		if (!(registerType instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		return (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
	}

	/** The classes outside the host's packages in each class-path folder that holds META-INF/mods.toml. */
	private static List<Class<?>> findModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names) {
				String name = n.substring(0, n.length() - ".class".length()).replace('/', '.');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, loader));
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
	}
}
