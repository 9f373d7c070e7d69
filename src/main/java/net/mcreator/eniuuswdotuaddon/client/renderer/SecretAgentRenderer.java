/*
 * Renders SecretAgentEntity with a humanoid model built from the ModelLayers.f_171162_ layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.eniuuswdotuaddon.client.renderer;

import net.mcreator.eniuuswdotuaddon.entity.SecretAgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretAgentRenderer extends HumanoidMobRenderer<SecretAgentEntity, HumanoidModel<SecretAgentEntity>> {
	public SecretAgentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecretAgentEntity entity) {
		// Builds a fresh ResourceLocation on every call, with the same path for every entity.
		return new ResourceLocation("eniuus_wdotu_addon:textures/entities/secret_agent.png");
	}
}
