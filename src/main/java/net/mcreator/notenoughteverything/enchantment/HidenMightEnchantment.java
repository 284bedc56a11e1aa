/*
 * Rare breakable-category enchantment limited to the same eight wands at the enchanting table as
 * ChargeEnchantment. Its m_6586_ returns 2, and its compatibility list is identical to that of the
 * other two enchantments in this package.
 */
package net.mcreator.notenoughteverything.enchantment;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HidenMightEnchantment extends Enchantment {
	/**
	 * Equipment slots come from the caller, who passes them through to the superclass unchanged.
	 */
	public HidenMightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == NotEnoughtEverythingModEnchantments.CHARGE)
			return true;
		if (ench == NotEnoughtEverythingModEnchantments.HIDEN_MIGHT)
			return true;
		if (ench == NotEnoughtEverythingModEnchantments.IMPLOSION)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == NotEnoughtEverythingModItems.BLITZ_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.ROUGH_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.INTENSIVE_BLITZ_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.ENHANCED_BLITZ_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.UNSTABLE_ROUGH_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.GLOOMY_ROUGH_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.OOZE_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.SLIMY_OOZE_WAND)
			return true;
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
