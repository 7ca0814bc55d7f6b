/*
 * Collects ultimate_entity_mod's elements by reading only this mod file's annotations. It matches
 * only its own nested Tag and its own ModElement superclass, so elements of the two holders never
 * mix. BloodlineLeaderSupremacySwordRightClickedInAirProcedure is an element here too, but it adds
 * nothing to the lists. Element constructors run inside this constructor, and then initElements,
 * in sortid order, fills the block, item and entity supplier lists.
 */
package net.mcreator.ultimateentitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the elements of ultimate_entity_mod: every class tagged with {@link ModElement.Tag},
 * found in the mod file's scan data, constructed once and sorted by sortid, and what their
 * initElements adds for registration.
 */
public class UltimateEntityModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UltimateEntityModModElements() {
		// Keys use the ultimate_entity_mod namespace, so attacco and god_of_omniverse_sound here
		// are separate entries from the same paths in divine_universes_mod's map.
		for (String sound : new String[]{"attacco", "dragoness", "founder_gods", "god_of_omniverse_sound", "whise", "whisper"})
			sounds.put(new ResourceLocation("ultimate_entity_mod", sound), new SoundEvent(new ResourceLocation("ultimate_entity_mod", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ultimate_entity_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == UltimateEntityModModElements.ModElement.class)
						elements.add((UltimateEntityModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// initElements runs only after every element has been constructed, so an element's
		// initElements may rely on all the others existing.
		elements.forEach(UltimateEntityModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UltimateEntityModModElements elements;
		protected final int sortid;
		public ModElement(UltimateEntityModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
