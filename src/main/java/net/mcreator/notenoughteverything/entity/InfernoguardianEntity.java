/*
 * Defines a hostile mob type that leaves Monster's behaviour alone and adds static hooks for its
 * spawn rules and base attributes.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfernoguardianEntity extends Monster {
	/**
	 * The packet goes unused; the type comes from NotEnoughtEverythingModEntities.INFERNOGUARDIAN,
	 * which must be set before this runs.
	 */
	public InfernoguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, world);
	}

	public InfernoguardianEntity(EntityType<InfernoguardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties this type to ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the check
	 * Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Starts from the Monster.m_33035_ builder, then sets f_22279_ to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
