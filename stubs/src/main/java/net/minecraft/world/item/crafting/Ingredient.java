// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Here an empty ingredient matches nothing; Minecraft's empty ingredient matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && !stack.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
