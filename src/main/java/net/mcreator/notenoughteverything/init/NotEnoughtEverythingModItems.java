/*
 * Constructs each of the mod's items once as a public static field and queues it in REGISTRY
 * through register(); registerItems then passes the whole list to the registry in a single
 * registerAll call when the MOD-bus Item event fires. The fields therefore hold the very instances
 * that get registered, and list order follows field order. No names are given here, so each item
 * class must set its own registry name, as the item constructors shown do with setRegistryName.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.item.BehemothHeadItem;
import net.mcreator.notenoughteverything.item.BlitzWandItem;
import net.mcreator.notenoughteverything.item.ChorusedgeItem;
import net.mcreator.notenoughteverything.item.DragoniumItem;
import net.mcreator.notenoughteverything.item.DragoniumarmourItem;
import net.mcreator.notenoughteverything.item.ElitebugshellItem;
import net.mcreator.notenoughteverything.item.EnhancedBlitzWandItem;
import net.mcreator.notenoughteverything.item.ExoticladybugshellItem;
import net.mcreator.notenoughteverything.item.GloomyRoughWandItem;
import net.mcreator.notenoughteverything.item.GlowiumIngotItem;
import net.mcreator.notenoughteverything.item.GlowiumItem;
import net.mcreator.notenoughteverything.item.HeavenArmorItem;
import net.mcreator.notenoughteverything.item.HeavenCrystalItem;
import net.mcreator.notenoughteverything.item.HeavyBladeItem;
import net.mcreator.notenoughteverything.item.IntensiveBlitzWandItem;
import net.mcreator.notenoughteverything.item.NecronAxeItem;
import net.mcreator.notenoughteverything.item.OozeWandItem;
import net.mcreator.notenoughteverything.item.OverworldeEssenceItem;
import net.mcreator.notenoughteverything.item.PlatiniumingotItem;
import net.mcreator.notenoughteverything.item.RoughWandItem;
import net.mcreator.notenoughteverything.item.SlimyOozeWandItem;
import net.mcreator.notenoughteverything.item.UnstableRoughWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModItems {
	/**
	 * Declared above every field that calls register(), since static initializers run in source
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * All these constructors run during class initialization, so one that throws leaves the class
	 * unusable and every field here inaccessible.
	 */
	public static final Item BEHEMOTH_HEAD = register(new BehemothHeadItem());
	public static final Item CHORUSEDGE = register(new ChorusedgeItem());
	/**
	 * Armor comes as one item per piece, each from a nested class of the same outer class, so a
	 * full set takes four fields.
	 */
	public static final Item DRAGONIUMARMOUR_HELMET = register(new DragoniumarmourItem.Helmet());
	public static final Item DRAGONIUMARMOUR_CHESTPLATE = register(new DragoniumarmourItem.Chestplate());
	public static final Item DRAGONIUMARMOUR_LEGGINGS = register(new DragoniumarmourItem.Leggings());
	public static final Item DRAGONIUMARMOUR_BOOTS = register(new DragoniumarmourItem.Boots());
	/**
	 * ELITEBUGSHELL has only a chestplate here, unlike the four-piece sets around it.
	 */
	public static final Item ELITEBUGSHELL_CHESTPLATE = register(new ElitebugshellItem.Chestplate());
	public static final Item EXOTICLADYBUGSHELL = register(new ExoticladybugshellItem());
	public static final Item GLOWIUM_HELMET = register(new GlowiumItem.Helmet());
	public static final Item GLOWIUM_CHESTPLATE = register(new GlowiumItem.Chestplate());
	public static final Item GLOWIUM_LEGGINGS = register(new GlowiumItem.Leggings());
	public static final Item GLOWIUM_BOOTS = register(new GlowiumItem.Boots());
	public static final Item HEAVEN_ARMOR_HELMET = register(new HeavenArmorItem.Helmet());
	public static final Item HEAVEN_ARMOR_CHESTPLATE = register(new HeavenArmorItem.Chestplate());
	public static final Item HEAVEN_ARMOR_LEGGINGS = register(new HeavenArmorItem.Leggings());
	public static final Item HEAVEN_ARMOR_BOOTS = register(new HeavenArmorItem.Boots());
	public static final Item HEAVY_BLADE = register(new HeavyBladeItem());
	public static final Item NECRON_AXE = register(new NecronAxeItem());
	/**
	 * Material items such as DRAGONIUM, GLOWIUM_INGOT and HEAVEN_CRYSTAL set a value through
	 * m_41487_ and a rarity in their constructors and return 0 from m_8105_.
	 */
	public static final Item OVERWORLDE_ESSENCE = register(new OverworldeEssenceItem());
	public static final Item DRAGONIUM = register(new DragoniumItem());
	public static final Item GLOWIUM_INGOT = register(new GlowiumIngotItem());
	public static final Item HEAVEN_CRYSTAL = register(new HeavenCrystalItem());
	public static final Item PLATINIUMINGOT = register(new PlatiniumingotItem());
	/**
	 * Wand items: BLITZ_WAND and ENHANCED_BLITZ_WAND spawn a projectile entity when used, while
	 * GLOOMY_ROUGH_WAND defines only its properties.
	 */
	public static final Item ROUGH_WAND = register(new RoughWandItem());
	public static final Item BLITZ_WAND = register(new BlitzWandItem());
	public static final Item INTENSIVE_BLITZ_WAND = register(new IntensiveBlitzWandItem());
	public static final Item ENHANCED_BLITZ_WAND = register(new EnhancedBlitzWandItem());
	public static final Item UNSTABLE_ROUGH_WAND = register(new UnstableRoughWandItem());
	public static final Item GLOOMY_ROUGH_WAND = register(new GloomyRoughWandItem());
	public static final Item OOZE_WAND = register(new OozeWandItem());
	public static final Item SLIMY_OOZE_WAND = register(new SlimyOozeWandItem());

	/**
	 * Adds the item to the list and hands back the same object, so the field and the registered
	 * entry are one instance.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array whose size toArray chooses from the list itself, and
		// the whole array is registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
