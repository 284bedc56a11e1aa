/*
 * Rarely stamps the inferno_dungeon.v02 structure template at a random point near the placement
 * origin, only in one dimension. CONFIGURED_FEATURE wraps the single FEATURE instance. Its place
 * method filters by the level's dimension key and fetches the template once, keeping it in a
 * field. It then uses the context's random source for the chance roll, the x/z offsets, the
 * height, the mirror and the rotation.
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

public class Infernodungeonv2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Infernodungeonv2Feature FEATURE = (Infernodungeonv2Feature) new Infernodungeonv2Feature()
			.setRegistryName("not_enought_everything:infernodungeonv_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shared by all calls through FEATURE; it stays null after a failed lookup, so each later call
	 * tries loading it again.
	 */
	private StructureTemplate template = null;

	public Infernodungeonv2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the dimension key Level.f_46429_ proceeds; others return false without loading the
		// template.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("not_enought_everything", "inferno_dungeon.v02"));
		}
		if (template == null)
			return false;
		// Passes for rolls 1..800 out of 1..1000000, that is 0.08% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean success = false;
			// b is always 1 because nextInt(1) can only return 0, so one placement is tried.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// Offsets of 0..15 on x and z from the context's origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a heightmap value of 64, the roll is 0..63 and abs(roll-24) gives y in
				// 0..39.
				y = Math.abs(context.m_159776_().nextInt(y > 1 ? y : 1) - 24);
				// Placement is at y-10, so it can be as low as -10.
				if (template.m_74536_(context.m_159774_(), new BlockPos(x, y - 10, z),
						new BlockPos(x, y - 10, z), new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					success = true;
				}
			}
			return success;
		}
		return false;
	}
}
