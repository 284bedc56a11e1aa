// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
