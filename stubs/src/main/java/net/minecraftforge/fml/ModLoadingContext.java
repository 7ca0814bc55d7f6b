// Stand-in for Forge 1.14.4: which mod is active while the loader runs its code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<String, FMLJavaModLoadingContext> contexts = new HashMap<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Takes a mod id here; Forge takes the mod container and its extension.
	 */
	public void setActiveContainer(String modId) {
		activeNamespace = modId == null ? "minecraft" : modId;
	}

	public FMLJavaModLoadingContext extension() {
		return contexts.computeIfAbsent(activeNamespace, id -> new FMLJavaModLoadingContext());
	}
}
