/*
 * Defines an arrow-type projectile whose only additions to AbstractArrow are its constructors and
 * the stack it reports.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnhancedBlitzWandEntity extends AbstractArrow {
	public EnhancedBlitzWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes only the world from the packet and uses the type from
		// NotEnoughtEverythingModEntities.ENHANCED_BLITZ_WAND, which must be set first.
		super(NotEnoughtEverythingModEntities.ENHANCED_BLITZ_WAND, world);
	}

	public EnhancedBlitzWandEntity(EntityType<? extends EnhancedBlitzWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity to AbstractArrow, which keeps it as the shooter.
	 */
	public EnhancedBlitzWandEntity(EntityType<? extends EnhancedBlitzWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
