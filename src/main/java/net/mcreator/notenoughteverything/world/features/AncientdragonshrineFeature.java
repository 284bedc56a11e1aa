/*
 * World-generation feature that, in one specific dimension, places the
 * not_enought_everything:ancient_dragon_shrine structure template near the context's origin.
 * FEATURE is the singleton, and CONFIGURED_FEATURE wraps it with the shared FeatureConfiguration
 * constant. The placement method looks the template up by resource location on first use and
 * caches it in a field. Each call rolls a 1% chance, then tries one to three placements, each with
 * a random offset, mirror, rotation and buried depth.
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

public class AncientdragonshrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the value that setRegistryName returns back to this class.
	 */
	public static final AncientdragonshrineFeature FEATURE = (AncientdragonshrineFeature) new AncientdragonshrineFeature().setRegistryName("not_enought_everything:ancientdragonshrine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));
	/**
	 * Stays null until a call in the matching dimension finds the template, and a failed lookup is
	 * retried on later calls.
	 */
	private StructureTemplate template = null;

	public AncientdragonshrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimension keys are compared by identity, so any other dimension returns false before the
		// template is loaded.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "ancient_dragon_shrine"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 10000 values, a 1%
		// chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// count is 1, 2 or 3.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This turns the height into a random depth. With a heightmap of 64, nextInt gives
				// 0..63, minus 24 gives -24..39, and abs folds that to 0..39. Math.max keeps the
				// bound at least 1, since nextInt rejects 0.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The corner sits three blocks lower still, so a y of 0 places it at -3.
				BlockPos spawnTo = new BlockPos(x, y - 3, z);
				// The mirror is picked from the first two Mirror values and the rotation from the
				// first three Rotation values. The same random source also drives the settings and
				// the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True when at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
