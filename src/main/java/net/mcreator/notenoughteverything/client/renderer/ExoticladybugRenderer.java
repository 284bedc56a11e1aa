/*
 * Client renderer for the exotic ladybug entity. It draws the mob with the mod's Modelyellowbug5
 * model, a 0.3 shadow radius and yellowbug5.png as the base skin, then adds an EyesLayer pass that
 * draws yellow_bug.png over that skin.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.client.model.Modelyellowbug5;
import net.mcreator.notenoughteverything.entity.ExoticladybugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExoticladybugRenderer extends MobRenderer<ExoticladybugEntity, Modelyellowbug5<ExoticladybugEntity>> {
	public ExoticladybugRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context, looked up by Modelyellowbug5.LAYER_LOCATION, so
		// that layer must be known to the context by the time this renderer is built.
		super(context, new Modelyellowbug5<ExoticladybugEntity>(context.m_174023_(Modelyellowbug5.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer overrides only its render type, so its texture is drawn on this
		// renderer's own model in the same pose as the base pass.
		this.m_115326_(new EyesLayer<ExoticladybugEntity, Modelyellowbug5<ExoticladybugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("not_enought_everything:textures/yellow_bug.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExoticladybugEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/yellowbug5.png");
	}
}
