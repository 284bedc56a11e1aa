// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
