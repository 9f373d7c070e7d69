/*
 * Draws the apple cow with the stock cow model and shadow, but with its own texture.
 */
package net.mcreator.eniuuswdotuaddon.client.renderer;

import net.mcreator.eniuuswdotuaddon.entity.AppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCowRenderer extends MobRenderer<AppleCowEntity, CowModel<AppleCowEntity>> {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer; the model is built from the layer
		// the context supplies for ModelLayers.f_171284_.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppleCowEntity entity) {
		// Every call returns this one path, so all apple cows share one texture.
		return new ResourceLocation("eniuus_wdotu_addon:textures/entities/applecow.png");
	}
}
