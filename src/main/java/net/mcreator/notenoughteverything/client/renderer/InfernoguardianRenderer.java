/*
 * Renders the inferno guardian with the vanilla VillagerModel and a 0.5 shadow radius, and adds an
 * EyesLayer on top. The base skin and the eyes layer both use inferno_guardian_02.png, so that
 * texture is drawn a second time in the eyes pass over the same model.
 */
package net.mcreator.notenoughteverything.client.renderer;

import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernoguardianRenderer extends MobRenderer<InfernoguardianEntity, VillagerModel<InfernoguardianEntity>> {
	public InfernoguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is given this renderer as its parent, so it draws with the parent's model and
		// follows that model's pose.
		this.m_115326_(new EyesLayer<InfernoguardianEntity, VillagerModel<InfernoguardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("not_enought_everything:textures/inferno_guardian_02.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernoguardianEntity entity) {
		return new ResourceLocation("not_enought_everything:textures/inferno_guardian_02.png");
	}
}
