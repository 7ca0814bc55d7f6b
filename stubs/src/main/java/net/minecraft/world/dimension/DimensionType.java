// Stand-in for Minecraft 1.14.4 and Forge: a registered dimension, which makes the dimension of a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Dimension types registered by name, each with the factory that builds a world's dimension. The
 * overworld is registered when the class loads.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** Forge's DimensionManager registers a mod's dimensions through this. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
