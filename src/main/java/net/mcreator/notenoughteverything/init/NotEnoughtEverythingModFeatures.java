/*
 * Turns four world-generation features into registry entries and biome additions. Static
 * initialization wraps each feature, its configured form, a placed form made from it and its biome
 * set in a FeatureRegistration record stored in REGISTRY. registerFeatures then walks that list on
 * the MOD bus to register all three objects, and FeatureBiomeModifier walks the same list each
 * time a biome loads. Only register() writes to REGISTRY, so both handlers see the same fixed set
 * of records.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.world.features.AncientdragonshrineFeature;
import net.mcreator.notenoughteverything.world.features.InfernodungeonFeature;
import net.mcreator.notenoughteverything.world.features.Infernodungeonv2Feature;
import net.mcreator.notenoughteverything.world.features.UnderwaterpyramidFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModFeatures {
	/**
	 * Declared ahead of the four feature fields, because their initializers call register() in
	 * source order and would otherwise find the list null.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	public static final Feature<?> ANCIENTDRAGONSHRINE = register(AncientdragonshrineFeature.FEATURE, AncientdragonshrineFeature.CONFIGURED_FEATURE,
			AncientdragonshrineFeature.GENERATE_BIOMES);
	public static final Feature<?> INFERNODUNGEON = register(InfernodungeonFeature.FEATURE, InfernodungeonFeature.CONFIGURED_FEATURE,
			InfernodungeonFeature.GENERATE_BIOMES);
	public static final Feature<?> INFERNODUNGEONV_2 = register(Infernodungeonv2Feature.FEATURE, Infernodungeonv2Feature.CONFIGURED_FEATURE,
			Infernodungeonv2Feature.GENERATE_BIOMES);
	public static final Feature<?> UNDERWATERPYRAMID = register(UnderwaterpyramidFeature.FEATURE, UnderwaterpyramidFeature.CONFIGURED_FEATURE,
			UnderwaterpyramidFeature.GENERATE_BIOMES);

	/**
	 * The placed feature has no placement rules: each feature rolls its own chance and position.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		// The placed feature is built once here and kept in the record, so the built-in registry
		// and every biome receive the same instance.
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, configuredFeature.m_190821_(List.of()), biomes));
		return feature;
	}

	/**
	 * The 1.18.1 host generates only configured and placed features that its built-in registries
	 * hold, so both are registered there under the feature's name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// Both built-in entries use the feature's registry name as their key, so for a feature
			// named X the configured and placed forms are also registered as X.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
			Registry.m_122965_(BuiltinRegistries.f_194653_, registration.feature().getRegistryName(), registration.placedFeature());
		}
	}

	/**
	 * Biome loading is a FORGE-bus event, so it needs a subscriber of its own. A feature with no
	 * biome list goes into every biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A biome is matched by event.getName(); when the name is in the set, the placed
				// feature is added to SURFACE_STRUCTURES as a supplier that reads the record, and
				// a biome matched by all four records gets all four features.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration::placedFeature);
			}
		}
	}

	/**
	 * Holds the output of one register() call; biomes may be null, and the other three components
	 * all come from the same feature.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, PlacedFeature placedFeature,
			Set<ResourceLocation> biomes) {
	}
}
