package net.mcreator.notenoughteverything;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, constructed by the host. Everything it adds is registered by the
 * event subscribers in the init package.
 */
@Mod("not_enought_everything")
public class NotEnoughtEverythingMod {
	public static final String MODID = "not_enought_everything";

	public NotEnoughtEverythingMod() {
	}
}
