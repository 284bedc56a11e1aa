// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only two of Minecraft's categories exist in this stub.
 */
public enum EnchantmentCategory {
	ARMOR_LEGS {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.LEGS;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item != null && item.m_41465_();
		}
	};

	public abstract boolean m_7454_(Item item);
}
