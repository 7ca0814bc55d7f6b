/*
 * Follows the archer particle's pattern: a static BasicParticleType registered under the name
 * darkflame during the ParticleType registry event, plus a client-only factory registration. The
 * factory is ArcherParticle's CustomParticleFactory, so the two particles differ only in their
 * type and the sprite set the client supplies for it.
 */
package net.mcreator.ultimateentitymod.particle;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the darkflame particle type, which SwordsmanDominatorChoosenGodEntity emits, and on the
 * client the factory that makes its particles, the same as the archer particle's.
 */
@DivineUniversesModModElements.ModElement.Tag
public class DarkflameParticle extends DivineUniversesModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public DarkflameParticle(DivineUniversesModModElements instance) {
		super(instance, 287);
		// Without this self-registration on the mod event bus, the two @SubscribeEvent methods
		// below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("darkflame"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, ArcherParticle.CustomParticleFactory::new);
	}
}
