/*
 * Harmful mob effect, colour 0xFFFF00 (RGB yellow), with no behaviour of its own.
 */
package net.mcreator.combo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StudedMobEffect extends MobEffect {
	public StudedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFF00);
	}
}
