// Stand-in for Minecraft 1.14.4: the client's particles: each type's factory, given the type's
// sprites, makes the particles of that type. The stand-in loads no textures, so a sprite set is empty.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import standin.Record;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		factories.put(type, metaFactory.create((age, maxAge) -> sprites.isEmpty() ? null : sprites.get(age * (sprites.size() - 1) / maxAge)));
	}

	/** Makes the particle with its type's factory; without a factory there is none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle addParticle(IParticleData data, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory factory = factories.get(data.func_197554_b());
		Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		Record.add("particle " + data.func_197554_b().getRegistryName() + " at " + Record.xyz(x, y, z) + " speed " + Record.xyz(xSpeed, ySpeed, zSpeed)
				+ (particle == null ? " (no factory)" : " made as " + particle.getClass().getSimpleName()));
		return particle;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
