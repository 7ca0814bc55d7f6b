/*
 * Reads x, y, z and world from a dependency map, then plays the ambient.cave sound, shows a title
 * to every player, plays the sound twice more and finally spawns a large dust particle burst. Each
 * step is guarded separately by field_72995_K on the world returned by func_201672_e(). The sound
 * steps take one of two call paths depending on that flag. The title and particle steps run only
 * when the flag is false and func_73046_m() is non-null, by dispatching a command string through
 * func_195571_aL().
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class ScepterOfFirstSorcererRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 101 to the ModElement base; all actual
	 * work lives in the static method, so no instance state is kept.
	 */
	public ScepterOfFirstSorcererRightClickedOnBlockProcedure(DivineUniversesModModElements instance) {
		super(instance, 101);
	}

	/**
	 * Needs keys x, y, z and world, checked in that order. A null value for any of them returns
	 * before any sound or command. The stderr line appears only when the key is absent, so a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfFirstSorcererRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfFirstSorcererRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfFirstSorcererRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfFirstSorcererRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With field_72995_K false, the sound goes through the IWorld with a null first argument
		// and a BlockPos truncated toward zero (x = -3.7 becomes -3). Otherwise func_184134_a gets
		// the exact doubles and a trailing false.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The title is sent only on the branch where field_72995_K is false, so the other branch
		// gets the sounds alone.
		if (!world.func_201672_e().field_72995_K) {
			// The source sits at the exact (x, y, z) with permission level 4 and an empty name.
			// The (ServerWorld) cast assumes the world entry is a ServerWorld, and any other
			// IWorld fails it.
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\" F\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_green\"},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"st So\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_green\"},{\"text\":\"\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_green\"},{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"}]");
		}
		// Repeats the first sound exactly; all three plays are issued in the same call with no
		// delay between them.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Dust takes -0 5 0 as colour and 2 as size. The ^ ^ ^ position with no offsets is the
		// source point, and the spread of 10 1 10 keeps it flat. Speed 0 and 10000 particles are
		// forced visible to @a.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"particle minecraft:dust -0 5 0 2 ^ ^ ^ 10 1 10 0 10000 force @a");
		}
	}
}
