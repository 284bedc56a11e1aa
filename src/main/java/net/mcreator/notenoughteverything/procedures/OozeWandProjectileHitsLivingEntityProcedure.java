/*
 * Reacts to a projectile hit. It gives the hit entity, if it is living, the mod's OOZE_CHAIN
 * effect for 200 ticks at amplifier 0. It then reads the HIDEN_MIGHT enchantment level of an item
 * stack taken from the shooter. Level 1 adds a vanilla effect at amplifier 0, and level 2 adds the
 * same effect at amplifier 1.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OozeWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, so a null shooter cancels every effect, even though only the
		// hit entity receives effects.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.OOZE_CHAIN, 200, 0));
		// A non-living shooter falls back to the ItemStack constant f_41583_ for the level lookup.
		// The else-if repeats the same lookup, and level 0 or any level above 2 adds nothing
		// beyond OOZE_CHAIN.
		if (EnchantmentHelper.m_44843_(NotEnoughtEverythingModEnchantments.HIDEN_MIGHT, (sourceentity instanceof LivingEntity livingShooter ? livingShooter.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		} else if (EnchantmentHelper.m_44843_(NotEnoughtEverythingModEnchantments.HIDEN_MIGHT, (sourceentity instanceof LivingEntity livingShooter ? livingShooter.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
	}
}
