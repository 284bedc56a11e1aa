/*
 * Defines an axe whose tick callback first runs the superclass handling and then, only when the
 * selected flag is true, passes the stack to NecronAxeToolInHandTickProcedure. Its tier is an
 * anonymous Tier of fixed values.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.NecronAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecronAxeItem extends AxeItem {
	public NecronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_ instead of building an Ingredient from an item,
				// unlike the other tiers here.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("necron_axe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity, level and slot are not passed to the procedure; it receives only the stack.
		if (selected) {
			NecronAxeToolInHandTickProcedure.execute(itemstack);
		}
	}
}
