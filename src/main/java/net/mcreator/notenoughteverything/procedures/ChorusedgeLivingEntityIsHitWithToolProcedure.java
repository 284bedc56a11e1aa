/*
 * Adds two 200-tick effects to the entity passed in and does nothing for a null or non-living
 * entity. Each call builds new effect instances rather than reusing any.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusedgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before either effect is built.
		if (entity == null)
			return;
		// Hunger and slowness for 200 ticks, amplifier 0, on a living target only.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
	}
}
