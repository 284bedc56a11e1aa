// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
