/*
 * Element discovery and shared registration lists for divine_universes_mod. The constructor fills
 * the static sound map first. It then reflects over this mod file's annotation scan and
 * instantiates each tagged direct subclass of ModElement, passing this holder. After sorting, each
 * element's initElements adds suppliers to blocks, items or entities. The mod class reads those
 * lists at registry time, so suppliers have to be added during initElements.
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
 * Holds the elements of divine_universes_mod: every class tagged with {@link ModElement.Tag},
 * found in the mod file's scan data, constructed once and sorted by sortid, and what their
 * initElements adds for registration.
 */
public class DivineUniversesModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so item code such as MusicDisc17Item reads it by class. It is filled in
	 * the constructor, before any item supplier runs, so a lookup made inside a supplier finds its
	 * sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DivineUniversesModModElements() {
		for (String sound : new String[]{"ancient_god_death", "ancient_god_spawn", "ancient_god_step", "archer", "attacco", "conqueror", "entity_17",
				"final_leader", "god_of_omniverse_sound", "goddess_omniverse_sound", "imperishable", "magic_guardian", "supremacy_sound"})
			sounds.put(new ResourceLocation("divine_universes_mod", sound), new SoundEvent(new ResourceLocation("divine_universes_mod", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("divine_universes_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// subclass is skipped. The class needs a public constructor taking exactly
					// this holder type, as getConstructor requires.
					if (clazz.getSuperclass() == DivineUniversesModModElements.ModElement.class)
						elements.add((DivineUniversesModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan. Elements already
			// added stay, and they are still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(DivineUniversesModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DivineUniversesModModElements elements;
		protected final int sortid;
		public ModElement(DivineUniversesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid comes first: MusicDisc17Item (24) initializes before
			// ExLegendaryHunterSwordItem (31) and ScepterOfHopeItem (94).
			return this.sortid - other.sortid;
		}
	}
}
