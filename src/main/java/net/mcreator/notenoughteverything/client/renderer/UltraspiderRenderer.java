/*
 * Renders the ultra spider with the mod's Modelultra_spider model, whose parts are looked up by
 * its LAYER_LOCATION, and gives every instance the same ultra_spider.png texture.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelultra_spider;
import net.mcreator.notenoughteverything.entity.UltraspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraspiderRenderer extends MobRenderer<UltraspiderEntity, Modelultra_spider<UltraspiderEntity>> {
	public UltraspiderRenderer(EntityRendererProvider.Context context) {
		// The 1.2 shadow radius is the largest among these renderers; the others use 0.3 or 0.5.
		super(context, new Modelultra_spider<UltraspiderEntity>(context.m_174023_(Modelultra_spider.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(UltraspiderEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/ultra_spider.png");
	}
}
