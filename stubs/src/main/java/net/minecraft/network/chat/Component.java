// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
