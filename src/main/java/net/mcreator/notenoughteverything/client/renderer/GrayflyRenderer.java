/*
 * Renders the gray fly entity with the vanilla ChickenModel, built from a vanilla ModelLayers
 * entry, with a 0.5 shadow radius and one fixed texture from the mod's namespace.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.GrayflyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayflyRenderer extends MobRenderer<GrayflyEntity, ChickenModel<GrayflyEntity>> {
	public GrayflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayflyEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/chicknnnnnnen.png");
	}
}
