/*
 * Defines an uncommon enchantment for leg armor, usable in whichever equipment slots the caller
 * passes, with two overrides that return the fixed values 3 and false.
 */
package net.mcreator.notenoughteverything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrogLegsEnchantment extends Enchantment {
	public FrogLegsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
