/*
 * Checks the mod's world generation once the launcher has loaded it. The toxan water block must
 * hurt entities standing in it. Each biome must carry its structures as registered placed features
 * without extra placement. Each configured feature is run over a million origins with a fixed seed
 * and checked for its success rate, its placements per success, the chunk-relative x and z, and
 * its height band in each dimension. place() holds that shared loop, and the two structure tests
 * differ only in dimensions and expectations.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.IntPredicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.world.features.AncientdragonshrineFeature;
import net.mcreator.notenoughteverything.world.features.InfernodungeonFeature;
import net.mcreator.notenoughteverything.world.features.Infernodungeonv2Feature;
import net.mcreator.notenoughteverything.world.features.UnderwaterpyramidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class WorldGenTest {
	/**
	 * The number of origins each place() call tries. Expected counts below are out of this many,
	 * with 15% tolerance.
	 */
	static final int CALLS = 1_000_000;

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void toxanWaterHurtsWhoStandsInIt() {
		// Looked up by id, then required to be the same instance the mod holds.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("not_enought_everything:toxanwater"));
		assertSame(NotEnoughtEverythingModBlocks.TOXANWATER, block);
		assertFalse(block.hasCollision());
		Level level = new Level(Level.f_46428_, false);
		LivingEntity mob = NotEnoughtEverythingModEntities.PENGUIN.m_20615_(level);
		// Two contacts must take the penguin to 4 health. Given the 10 starting health
		// ModLoadingTest expects of living mobs, the two contacts together remove 6.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), mob);
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), mob);
		assertEquals(4f, mob.m_21223_());
	}

	@Test
	void eachBiomeGetsItsStructuresAsRegisteredPlacedFeatures() {
		for (ResourceLocation biome : Launcher.BIOME_NAMES) {
			List<ResourceLocation> got = Launcher.BIOMES.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
					.map(placed -> {
						// The placement list must be empty, so the feature itself decides where
						// and how often to place, which place() tests below.
						assertTrue(placed.get().placement().isEmpty());
						// Each placed feature must be the very object registered under its
						// feature's name.
						assertSame(placed.get(), BuiltinRegistries.f_194653_.m_7745_(placed.get().feature().f_65377_.getRegistryName()));
						return placed.get().feature().f_65377_.getRegistryName();
					}).toList();
			String path = biome.m_135815_();
			// The shrine appears only in nether_wastes, and the pyramid in every path ending in
			// cold_ocean, including deep_cold_ocean. Both inferno dungeons must appear in every
			// listed biome.
			assertEquals(path.equals("nether_wastes"), got.contains(AncientdragonshrineFeature.FEATURE.getRegistryName()), path);
			assertEquals(path.endsWith("cold_ocean"), got.contains(UnderwaterpyramidFeature.FEATURE.getRegistryName()), path);
			assertTrue(got.containsAll(List.of(InfernodungeonFeature.FEATURE.getRegistryName(), Infernodungeonv2Feature.FEATURE.getRegistryName())));
		}
		// The configured feature must also be registered under the same name.
		assertSame(InfernodungeonFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(InfernodungeonFeature.FEATURE.getRegistryName()));
	}

	/** Places the feature at many origins in its own dimension over columns 64 high. */
	static List<StructureTemplate.Placement> place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, int expectedCalls, IntPredicate heights,
			int minAttempts, int maxAttempts) {
		// Every column reports height 64, so surface-based heights are predictable.
		ServerLevel level = new ServerLevel(dimension, (x, z) -> 64);
		// Seed 42 makes the success counts repeat from run to run.
		Random random = new Random(42);
		int placedCalls = 0;
		for (int i = 0; i < CALLS; i++) {
			int before = level.placedStructures.size();
			// Origins step by 16 on a grid 100 wide. For example, i = 250 gives (800, 0, 32).
			BlockPos origin = new BlockPos(16 * (i % 100), 0, 16 * (i / 100));
			if (feature.m_65385_(level, random, origin)) {
				placedCalls++;
				// The number of structures this single call added to the level's growing list.
				int attempts = level.placedStructures.size() - before;
				assertTrue(attempts >= minAttempts && attempts <= maxAttempts, "attempts " + attempts);
				for (StructureTemplate.Placement p : level.placedStructures.subList(before, level.placedStructures.size())) {
					// Each structure must start inside the origin's 16x16 cell, at offsets 0 to
					// 15.
					assertTrue(p.pos().m_123341_() - origin.m_123341_() >= 0 && p.pos().m_123341_() - origin.m_123341_() < 16);
					assertTrue(p.pos().m_123343_() - origin.m_123343_() >= 0 && p.pos().m_123343_() - origin.m_123343_() < 16);
					assertTrue(heights.test(p.pos().m_123342_()), "y " + p.pos().m_123342_());
				}
			}
		}
		// The success count must fall within 15% of expected. For example, 10,000 allows 8,500 to
		// 11,500, while an expected 0 allows only 0.
		assertEquals(expectedCalls, placedCalls, expectedCalls * 0.15);
		// Every placement from all calls, in call order.
		return level.placedStructures;
	}

	@Test
	void structuresPlaceAtTheirRateAndHeightsInTheirDimension() {
		// The shrine should succeed at about 1 in 100 origins in f_46429_, at heights -3 to 36,
		// with 1 to 3 placements per success.
		List<StructureTemplate.Placement> shrines = place(AncientdragonshrineFeature.CONFIGURED_FEATURE, Level.f_46429_, 10_000, y -> y >= -3 && y <= 36, 1,
				3);
		// More than 30 distinct heights shows that y varies rather than being fixed.
		assertTrue(shrines.stream().mapToInt(p -> p.pos().m_123342_()).distinct().count() > 30);
		assertEquals(new ResourceLocation("not_enought_everything:ancient_dragon_shrine"), shrines.get(0).template());
		// The pyramid should succeed at about 1 in 667 origins, always at y 63, one below the
		// reported column height.
		place(UnderwaterpyramidFeature.CONFIGURED_FEATURE, Level.f_46428_, 1_500, y -> y == 63, 1, 1);
		// Each dungeon should succeed at about 1 in 1,250 origins, at heights -10 to 29, with a
		// single placement.
		place(InfernodungeonFeature.CONFIGURED_FEATURE, Level.f_46429_, 800, y -> y >= -10 && y <= 29, 1, 1);
		List<StructureTemplate.Placement> v2 = place(Infernodungeonv2Feature.CONFIGURED_FEATURE, Level.f_46429_, 800, y -> y >= -10 && y <= 29, 1, 1);
		// The second dungeon must use the inferno_dungeon.v02 template.
		assertEquals("inferno_dungeon.v02", v2.get(0).template().m_135815_());
	}

	@Test
	void noStructurePlacesOutsideItsDimension() {
		// Expected 0 with zero tolerance, minimum and maximum attempts of 0, and a height check
		// that always fails, so any placement fails the test.
		place(AncientdragonshrineFeature.CONFIGURED_FEATURE, Level.f_46428_, 0, y -> false, 0, 0);
		place(UnderwaterpyramidFeature.CONFIGURED_FEATURE, Level.f_46429_, 0, y -> false, 0, 0);
		place(InfernodungeonFeature.CONFIGURED_FEATURE, Level.f_46430_, 0, y -> false, 0, 0);
		place(Infernodungeonv2Feature.CONFIGURED_FEATURE, Level.f_46428_, 0, y -> false, 0, 0);
	}
}
