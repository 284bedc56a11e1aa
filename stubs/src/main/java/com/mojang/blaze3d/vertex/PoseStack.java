// Stand-in of Minecraft's class (see README), not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
