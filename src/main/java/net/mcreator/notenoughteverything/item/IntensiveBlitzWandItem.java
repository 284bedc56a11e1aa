package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IntensiveBlitzWandItem extends Item {
	public IntensiveBlitzWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("intensive_blitz_wand");
	}
}
