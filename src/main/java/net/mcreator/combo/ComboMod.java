/*
 * Mod entry point whose constructor attaches the effect registry and then the particle registry to
 * the mod event bus of the loading context.
 */
package net.mcreator.combo;

import net.mcreator.combo.init.ComboModMobEffects;
import net.mcreator.combo.init.ComboModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combo")
public class ComboMod {
	public ComboMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComboModMobEffects.REGISTRY.register(bus);
		ComboModParticleTypes.REGISTRY.register(bus);
	}
}
