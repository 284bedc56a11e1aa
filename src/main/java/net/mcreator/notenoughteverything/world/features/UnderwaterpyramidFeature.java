/*
 * World-generation feature that, in one specific dimension, places the
 * not_enought_everything:underwater_pyramid_02 template one block below the ocean-floor heightmap
 * near the context's origin. FEATURE is the singleton, and CONFIGURED_FEATURE wraps it with the
 * shared FeatureConfiguration constant. The template is looked up on the first call and cached in
 * a field. Each call places at most one copy, with a random column, mirror and rotation.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UnderwaterpyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static final UnderwaterpyramidFeature FEATURE = (UnderwaterpyramidFeature) new UnderwaterpyramidFeature().setRegistryName("not_enought_everything:underwaterpyramid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("cold_ocean"));
	/**
	 * Null until found, and a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public UnderwaterpyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimension keys are compared by identity, so other dimensions return false without
		// loading the template.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "underwater_pyramid_02"));
		if (template == null)
			return false;
		// Passes for 1500 of 1000000 values, a 0.15% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z land 0..15 blocks past the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Sinks the corner one block into the floor, so a heightmap of 40 puts it at 39.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values. Ignored blocks come from the BlockIgnoreProcessor
				// constant.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
