// Stand-in of Forge's class (see README), not its code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client gets when a modded entity spawns; the stand-in has no network. */
	public static class SpawnEntity {
	}
}
