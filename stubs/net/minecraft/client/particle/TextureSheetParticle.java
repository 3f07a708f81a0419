// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet sprites;

	/**
	 * Level and position are ignored here, whereas the game's particle constructor stores them on
	 * the particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public abstract ParticleRenderType m_7556_();
}
