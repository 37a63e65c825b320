/*
 * Client-only hook that pairs the stun particle type with StunParticle's sprite-set provider when
 * the game collects particle providers, so stun particles can render.
 */
package net.mcreator.combo.init;

import net.mcreator.combo.client.particle.StunParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client dist only, so dedicated servers never load this class
 * or StunParticle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComboModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// STUN must already be registered here.
		event.registerSpriteSet(ComboModParticleTypes.STUN.get(), StunParticle::provider);
	}
}
