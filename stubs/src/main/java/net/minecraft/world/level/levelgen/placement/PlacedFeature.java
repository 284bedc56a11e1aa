// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike Minecraft's, this has no method to place the feature.
 */
public class PlacedFeature {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Supplier<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> feature() {
		return feature.get();
	}

	public List<PlacementModifier> placement() {
		return placement;
	}
}
