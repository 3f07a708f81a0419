/*
 * Entry class for the mod id just_imposible that Forge builds at load; its constructor attaches
 * the mod's item, creative tab and particle type deferred registers to the mod event bus.
 */
package net.mcreator.justimposible;

import net.mcreator.justimposible.init.JustImposibleModItems;
import net.mcreator.justimposible.init.JustImposibleModParticleTypes;
import net.mcreator.justimposible.init.JustImposibleModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_imposible")
public class JustImposibleMod {
	public JustImposibleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustImposibleModItems.REGISTRY.register(bus);
		JustImposibleModTabs.REGISTRY.register(bus);
		JustImposibleModParticleTypes.REGISTRY.register(bus);
	}
}
