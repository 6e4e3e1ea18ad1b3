// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final ClientLevel level = new ClientLevel();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}

	/**
	 * A type with no provider throws here; Minecraft returns null.
	 */
	public Particle m_107370_(ParticleType<?> type, double x, double y, double z, double vx, double vy, double vz) {
		return ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, vx, vy, vz);
	}
}
