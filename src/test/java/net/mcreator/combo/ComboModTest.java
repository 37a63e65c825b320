/*
 * JUnit tests that build ComboMod first, so the stub registries run their suppliers and
 * STUDED.get() returns a value, then check the critical-hit stun and the stun particle factory.
 */
package net.mcreator.combo;

import static org.junit.Assert.assertEquals;

import net.mcreator.combo.client.particle.StunParticle;
import net.mcreator.combo.init.ComboModMobEffects;
import net.mcreator.combo.init.ComboModParticles;
import net.mcreator.combo.procedures.StunhitProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import org.junit.Test;

public class ComboModTest {
	@Test
	public void criticalHitStunsOnlyOnTheServer() {
		new ComboMod();
		LivingEntity target = new LivingEntity();
		target.level = new Level(false);
		StunhitProcedure.onPlayerCriticalHit(new CriticalHitEvent(target));
		// Passes only if the handler added at least three effects, the third being STUDED with 10,
		// 255, true, true.
		assertEquals(new MobEffectInstance(ComboModMobEffects.STUDED.get(), 10, 255, true, true), target.effects.get(2));
		target.level = new Level(true);
		// With the level flag true, execute must add nothing, so the count stays at 3.
		StunhitProcedure.execute(target);
		assertEquals(3, target.effects.size());
	}

	@Test
	public void stunParticles() {
		new ComboMod();
		ComboModParticles.registerParticles(new RegisterParticleProvidersEvent());
		// A null sprite set is accepted here only because the stub's m_108335_ has an empty body.
		assertEquals(StunParticle.class, StunParticle.provider(null).m_6966_(null, null, 1, 2, 3, 0, 0, 0).getClass());
	}
}
