/*
 * Defines an arrow-type projectile that, after AbstractArrow's own handling of an entity hit,
 * passes the struck entity and this.m_37282_() to OozeWandProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.procedures.OozeWandProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class OozeWandEntity extends AbstractArrow {
	public OozeWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes only the world from the packet and uses NotEnoughtEverythingModEntities.OOZE_WAND,
		// which must already be set.
		super(NotEnoughtEverythingModEntities.OOZE_WAND, world);
	}

	public OozeWandEntity(EntityType<? extends OozeWandEntity> type, Level world) {
		super(type, world);
	}

	public OozeWandEntity(EntityType<? extends OozeWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ rather than building a new stack on each
		// call.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first, so the default hit handling is finished before the procedure
		// acts on the same target.
		super.m_5790_(entityHitResult);
		OozeWandProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}
}
