/*
 * Registers a dimension with Forge in two steps. The mod event bus delivers the ModDimension
 * registry event, where an anonymous ModDimension is registered under the name harvestpurgatory.
 * The Forge event bus then delivers RegisterDimensionsEvent, where the DimensionType is registered
 * if needed and stored in type. The ObjectHolder field dimension is filled from that registry
 * entry, so the second step relies on the first.
 */
package net.mcreator.ultimateentitymod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Harvestpurgatory dimension. Its type is where DeathblockBlock's ore generates.
 */
@UltimateEntityModModElements.ModElement.Tag
public class HarvestpurgatoryDimension extends UltimateEntityModModElements.ModElement {
	@ObjectHolder("ultimate_entity_mod:harvestpurgatory")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;
	public HarvestpurgatoryDimension(UltimateEntityModModElements instance) {
		super(instance, 504);
		// Both buses are needed: the registry event arrives on the mod bus,
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Reuses DarkDimensionOfKnightsDimension's CustomDimension, which adds only a
				// constructor to Dimension.
				return DarkDimensionOfKnightsDimension.CustomDimension::new;
			}
		}.setRegistryName("harvestpurgatory"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The check keeps an already known type from being registered twice; the lookup below runs
		// in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("ultimate_entity_mod:harvestpurgatory")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ultimate_entity_mod:harvestpurgatory"), dimension, null, true);
		// type stays null if the lookup still finds nothing.
		type = DimensionType.func_193417_a(new ResourceLocation("ultimate_entity_mod:harvestpurgatory"));
	}
}
