/*
 * Client particle with a factory: provider returns a lambda that builds a particle at the given
 * position and hands it the captured sprite set. The lambda ignores the velocity and type
 * arguments, and the render type is always f_107430_.
 */
package net.mcreator.combo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StunParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> {
			StunParticle particle = new StunParticle(level, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected StunParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
