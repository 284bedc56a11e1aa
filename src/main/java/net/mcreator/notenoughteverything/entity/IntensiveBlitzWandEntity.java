/*
 * Defines an arrow-type projectile that adds nothing to AbstractArrow except its constructors and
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

public class IntensiveBlitzWandEntity extends AbstractArrow {
	public IntensiveBlitzWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes only the world from the packet, with the type from
		// NotEnoughtEverythingModEntities.INTENSIVE_BLITZ_WAND, which must already be set.
		super(NotEnoughtEverythingModEntities.INTENSIVE_BLITZ_WAND, world);
	}

	public IntensiveBlitzWandEntity(EntityType<? extends IntensiveBlitzWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity is handed to AbstractArrow, which records it as the shooter of this
	 * projectile.
	 */
	public IntensiveBlitzWandEntity(EntityType<? extends IntensiveBlitzWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
