/*
 * Defines a sword whose tier is an anonymous Tier of fixed values, whose hit callback hands the
 * struck entity to a separate procedure, and whose tooltip gets one extra line of text. The
 * procedure runs after the superclass hit handling, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.ChorusedgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChorusedgeItem extends SwordItem {
	public ChorusedgeItem() {
		// A new anonymous Tier is created for each sword instance, and its Ingredient is built
		// from a single vanilla item stack each time it is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42731_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chorusedge");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacking entity are not used by
		// the procedure call.
		ChorusedgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this line comes last.
		list.add(new TextComponent("Passive: hunger and slowness activation"));
	}
}
