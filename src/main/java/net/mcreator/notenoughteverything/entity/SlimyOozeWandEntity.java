/*
 * An AbstractArrow subclass with three constructors, built from a spawn packet, from a type, or
 * from a type plus the LivingEntity passed on to AbstractArrow; it adds no state.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimyOozeWandEntity extends AbstractArrow {
	public SlimyOozeWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered SLIMY_OOZE_WAND type; the packet is never read.
		super(NotEnoughtEverythingModEntities.SLIMY_OOZE_WAND, world);
	}

	public SlimyOozeWandEntity(EntityType<? extends SlimyOozeWandEntity> type, Level world) {
		super(type, world);
	}

	public SlimyOozeWandEntity(EntityType<? extends SlimyOozeWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the static ItemStack.f_41583_ value rather than a stack built for this
		// projectile.
		return ItemStack.f_41583_;
	}
}
