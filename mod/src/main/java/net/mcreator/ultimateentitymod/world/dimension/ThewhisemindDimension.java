/*
 * Registers a dimension, a portal block leading to it and an igniter item. initElements queues the
 * block and item suppliers. The mod bus delivers the ModDimension registry event, and the Forge
 * bus later delivers RegisterDimensionsEvent, which sets type. The portal reads type only when
 * entered, through a supplier, so it sees the value set after server start.
 */
package net.mcreator.ultimateentitymod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.ThewhisemindItem;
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
 * Registers the Thewhisemind dimension, its portal block (lit and entered like the
 * DarkDimensionOfKnights portal) and its igniter item.
 */
@DivineUniversesModModElements.ModElement.Tag
public class ThewhisemindDimension extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:thewhisemind")
	public static final ModDimension dimension = null;
	/**
	 * Filled by Forge from the block registered in initElements under thewhisemind_portal.
	 */
	@ObjectHolder("divine_universes_mod:thewhisemind_portal")
	public static final DarkDimensionOfKnightsDimension.CustomPortalBlock portal = null;
	/**
	 * Null until the server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;
	public ThewhisemindDimension(DivineUniversesModModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda reads type on each call, not at construction, because the block is made
		// before RegisterDimensionsEvent has set type.
		elements.blocks.add(() -> new DarkDimensionOfKnightsDimension.CustomPortalBlock("thewhisemind_portal", () -> type));
		elements.items.add(() -> new ThewhisemindItem().setRegistryName("thewhisemind"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Same CustomDimension factory as the other dimensions, so worlds here differ only
				// by their registered type.
				return DarkDimensionOfKnightsDimension.CustomDimension::new;
			}
		}.setRegistryName("thewhisemind"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The registration runs only if the name is still unknown; either way the lookup that
		// follows gives type its value.
		if (DimensionType.func_193417_a(new ResourceLocation("divine_universes_mod:thewhisemind")) == null)
			DimensionManager.registerDimension(new ResourceLocation("divine_universes_mod:thewhisemind"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("divine_universes_mod:thewhisemind"));
	}
}
