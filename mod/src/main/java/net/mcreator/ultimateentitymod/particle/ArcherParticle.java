/*
 * The particle type is one static instance. It is registered on both sides when the ParticleType
 * registry event reaches this element, which subscribed itself to the mod event bus in its
 * constructor. On the client only, the particle-factory event attaches CustomParticleFactory. Its
 * constructor reference receives the sprite set and hands it to each CustomParticle it creates.
 */
package net.mcreator.ultimateentitymod.particle;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the archer particle type, which AncestralAncientGodOfOmniverseEntity emits, and on the
 * client the factory that makes its particles (DarkflameParticle's too).
 */
@DivineUniversesModModElements.ModElement.Tag
public class ArcherParticle extends DivineUniversesModModElements.ModElement {
	/**
	 * Static and final, so DarkflameParticle's code and every emitter share this one object.
	 * setRegistryName below names it in place.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public ArcherParticle(DivineUniversesModModElements instance) {
		super(instance, 267);
		// Subscribes this element's own @SubscribeEvent methods. The holder only calls
		// initElements and init, so without this line neither registration method would ever run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("archer"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(World world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			this.func_217566_b(spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
