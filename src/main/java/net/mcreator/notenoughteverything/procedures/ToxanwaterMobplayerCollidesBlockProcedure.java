/*
 * Deals 3.0 damage from one fixed damage source to the given entity, and does nothing when the
 * entity is null.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxanwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19313_, 3.0f);
	}
}
