package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.item.ItemStack;

public class NecronAxeToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack == null)
			return;
		// Mends one point of damage per call, stopping at an undamaged axe.
		if (itemstack.m_41773_() > 0)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
