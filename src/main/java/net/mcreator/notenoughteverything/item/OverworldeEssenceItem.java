/*
 * Defines a registered item with fixed constructor properties, among them 1 and Rarity.UNCOMMON,
 * and two overrides that return constants.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OverworldeEssenceItem extends Item {
	public OverworldeEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("overworlde_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack and never reads the stack's data.
		return true;
	}
}
