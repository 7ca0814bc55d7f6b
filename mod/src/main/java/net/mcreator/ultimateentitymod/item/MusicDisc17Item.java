/*
 * Adds one supplier that builds MusicDiscItemCustom, a disc bound to a SoundEvent from the
 * divine_universes_mod sound map. Its right-click runs the default disc behavior first and then
 * passes the player, its position and the world to a procedure.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.procedures.MusicDisc17RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the music disc that plays the entity_17 sound in a jukebox, the icon of the music disc
 * tab. Right-clicking it in the air also runs MusicDisc17RightClickedInAirProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class MusicDisc17Item extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:music_disc_17")
	public static final Item block = null;

	public MusicDisc17Item(DivineUniversesModModElements instance) {
		// Sortid 24 is below the sword's 31 and the scepter's 94, so this initElements runs first
		// of the three.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		/**
		 * The single-string ResourceLocation parses to namespace divine_universes_mod and path
		 * entity_17. That equals the two-argument key the holder stored, so get returns the map's
		 * own SoundEvent. The lookup runs inside the supplier, after the holder's constructor has
		 * filled the map.
		 */
		public MusicDiscItemCustom() {
			// The sound object is the one registered under divine_universes_mod:entity_17.
			super(0, DivineUniversesModModElements.sounds.get(new ResourceLocation("divine_universes_mod:entity_17")),
					new Item.Properties().func_200916_a(MusicDiscItemGroup.tab).func_200917_a(1));
			setRegistryName("music_disc_17");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default disc right-click runs first, and its result is returned unchanged after
			// the procedure.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// A new map is built on every click, so nothing carries over between clicks. The
				// coordinates go in boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MusicDisc17RightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
