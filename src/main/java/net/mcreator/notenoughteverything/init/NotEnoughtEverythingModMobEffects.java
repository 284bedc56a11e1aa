/*
 * Holds the mod's single mob effect, OOZE_CHAIN, as a static field, queues it in a list as it
 * initializes, and registers the list when the MOD-bus MobEffect event fires.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.potion.OozeChainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModMobEffects {
	/**
	 * Declared above OOZE_CHAIN so that the list is not null when register() runs during class
	 * initialization.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect OOZE_CHAIN = register(new OozeChainMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
