/*
 * A harmful status effect given only a colour value and a registry name, with no per-tick
 * behaviour defined here.
 */
package net.mcreator.notenoughteverything.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OozeChainMobEffect extends MobEffect {
	public OozeChainMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
		setRegistryName("ooze_chain");
	}
}
