/*
 * On the client only, links PowerupParticle::provider to the powerup type when Forge fires the
 * provider-registration event on the mod bus, so powerup particles render with their sprite set.
 */
package net.mcreator.justimposible.init;

import net.mcreator.justimposible.client.particle.PowerupParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustImposibleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JustImposibleModParticleTypes.POWERUP.get(), PowerupParticle::provider);
	}
}
