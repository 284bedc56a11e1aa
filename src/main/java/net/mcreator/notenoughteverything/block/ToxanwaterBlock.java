package net.mcreator.notenoughteverything.block;

import net.mcreator.notenoughteverything.procedures.ToxanwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Water material with no collision, so mobs and players stand inside it and the host calls
 * entityInside for them.
 */
public class ToxanwaterBlock extends Block {
	public ToxanwaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("toxanwater");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxanwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
