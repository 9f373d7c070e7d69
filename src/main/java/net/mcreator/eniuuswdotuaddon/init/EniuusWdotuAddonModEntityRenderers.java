/*
 * Binds a renderer to each of six entity types when Forge asks for renderers on the client's mod
 * event bus. Four projectile types reuse ThrownItemRenderer, which draws the flying entity as a
 * flat item sprite. The secret agent and apple cow get their own renderer classes.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.client.renderer.AppleCowRenderer;
import net.mcreator.eniuuswdotuaddon.client.renderer.SecretAgentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where rendering classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EniuusWdotuAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.PISSJARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.PIEROGIPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.SALTEDTEARPROJ.get(), ThrownItemRenderer::new);
		// The constructor reference must match a constructor taking
		// EntityRendererProvider.Context, as AppleCowRenderer's does.
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.SECRET_AGENT.get(), SecretAgentRenderer::new);
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.BOUNCYBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EniuusWdotuAddonModEntities.APPLE_COW.get(), AppleCowRenderer::new);
	}
}
