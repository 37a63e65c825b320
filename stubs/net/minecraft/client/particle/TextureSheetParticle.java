// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * The position is dropped here, while Minecraft's particle stores it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void m_108335_(SpriteSet sprites) {
	}

	public abstract ParticleRenderType m_7556_();
}
