/*
 * Declares the powerup particle type in the just_imposible namespace, and
 * JustImposibleModParticles attaches its client provider.
 */
package net.mcreator.justimposible.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustImposibleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"just_imposible");
	/**
	 * The supplier builds the type during registration, so POWERUP holds no value before then.
	 */
	public static final RegistryObject<SimpleParticleType> POWERUP = REGISTRY.register("powerup",
			() -> new SimpleParticleType(true));
}
