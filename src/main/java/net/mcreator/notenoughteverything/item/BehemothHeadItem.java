/*
 * Defines a plain registered item with no behaviour of its own beyond the fixed properties chained
 * in its constructor.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BehemothHeadItem extends Item {
	public BehemothHeadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("behemoth_head");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores the argument.
		return 0;
	}
}
