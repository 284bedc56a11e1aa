/*
 * Collects the mod's blocks in a static list as their fields initialize, then registers the whole
 * list at once when the MOD-bus Block registration event fires.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.block.ToxanwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModBlocks {
	/**
	 * Must be declared before TOXANWATER, or register() would run against a null list during class
	 * initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TOXANWATER = register(new ToxanwaterBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
