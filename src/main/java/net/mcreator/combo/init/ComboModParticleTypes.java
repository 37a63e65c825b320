/*
 * Declares the mod's deferred particle type registry in the "combo" namespace, holding the stun
 * particle type that the client particle hook pairs with its sprite provider.
 */
package net.mcreator.combo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComboModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "combo");
	/**
	 * Passing false keeps the stun particle subject to the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> STUN = REGISTRY.register("stun", () -> new SimpleParticleType(false));
}
