// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
