/*
 * Declares the mod's deferred mob effect registry in the "combo" namespace with a single entry,
 * the studed effect, which the stun procedure applies to hit targets.
 */
package net.mcreator.combo.init;

import net.mcreator.combo.potion.StudedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComboModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combo");
	/**
	 * get() works only after the registry event has created this entry from the supplier.
	 */
	public static final RegistryObject<MobEffect> STUDED = REGISTRY.register("studed", () -> new StudedMobEffect());
}
