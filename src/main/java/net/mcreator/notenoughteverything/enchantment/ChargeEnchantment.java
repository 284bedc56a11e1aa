/*
 * Rare enchantment in the breakable category, offered at the enchanting table only on eight wand
 * items. Its compatibility check accepts this mod's three wand enchantments and two vanilla ones,
 * and m_6586_ returns 3, against 2 for HidenMightEnchantment and 5 for ImplosionEnchantment.
 */
package net.mcreator.notenoughteverything.enchantment;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChargeEnchantment extends Enchantment {
	/**
	 * The slots are passed straight through to the superclass, so the registering code decides
	 * which equipment slots apply.
	 */
	public ChargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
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
		if (stack.m_41720_() == NotEnoughtEverythingModItems.ROUGH_WAND)
			return true;
		if (stack.m_41720_() == NotEnoughtEverythingModItems.BLITZ_WAND)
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
