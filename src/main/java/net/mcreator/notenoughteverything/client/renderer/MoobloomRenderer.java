/*
 * Renders the moobloom entity with the vanilla CowModel, built from a vanilla ModelLayers entry,
 * with a 0.5 shadow radius and one fixed texture from the mod's namespace.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/tellow_mooshroom.png");
	}
}
