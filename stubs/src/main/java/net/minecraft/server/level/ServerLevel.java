// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final IntBinaryOperator heights;
	private final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, IntBinaryOperator heights) {
		super(dimension, false);
		this.heights = heights;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * The heightmap type is ignored in this stub, which gives the supplied function's height for
	 * every type, unlike Minecraft.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.applyAsInt(x, z);
	}
}
