/*
 * Applies three half-second effects at amplifier 255 to a living target, either on each player
 * CriticalHitEvent or through a direct call with an entity. Both entry points go through one
 * private method that drops null targets and checks the target's level before each effect.
 */
package net.mcreator.combo.procedures;

import javax.annotation.Nullable;

import net.mcreator.combo.init.ComboModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StunhitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getTarget() is the attacked entity, and the handler leaves the event's result unchanged.
		execute(event, event.getTarget());
	}

	/**
	 * Entry point for callers that have no event, reaching the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies short, maximum-strength effects to the hit target on the server side
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 10 ticks is half a second, and amplifier 255 shows as level 256, with ambient set and
		// particles hidden.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, true, false));
		// Unlike the two effects above, the studed effect keeps its particles visible.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ComboModMobEffects.STUDED.get(), 10, 255, true, true));
	}
}
