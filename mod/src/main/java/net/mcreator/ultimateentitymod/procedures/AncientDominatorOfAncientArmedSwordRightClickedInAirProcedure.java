/*
 * Plays the mod's samurai sound five times and shows an azzurroparticle burst and a title to every
 * player at the x, y, z given in the dependency map. executeProcedure requires x, y, z and world
 * but no entity, converts the coordinates, then runs the sound blocks in order before the two
 * commands. Each sound uses the BlockPos overload when field_72995_K is false and the
 * double-coordinate overload otherwise. The commands run only when field_72995_K is false and
 * func_73046_m is non-null.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class AncientDominatorOfAncientArmedSwordRightClickedInAirProcedure
		extends
			UltimateEntityModModElements.ModElement {
	public AncientDominatorOfAncientArmedSwordRightClickedInAirProcedure(
			UltimateEntityModModElements instance) {
		super(instance, 298);
	}

	/**
	 * A missing key is logged to stderr before returning, while a key mapped to null returns
	 * without a message. Either way, no sound or command runs unless all four values are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure AncientDominatorOfAncientArmedSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure AncientDominatorOfAncientArmedSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure AncientDominatorOfAncientArmedSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure AncientDominatorOfAncientArmedSwordRightClickedInAir!");
			return;
		}
		// Only Integer and Double are handled; any other boxed number fails the (double) cast.
		// Later the BlockPos truncates toward zero, so y = 64.9 becomes 64.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The five identical blocks below each start another copy of the samurai sound at volume
		// 10000 and pitch 0, so the count of blocks is the number of overlapping copies.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:samurai")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		// Because ^ ^ ^ adds no offset, the cloud centres on (x, y, z). A 10 1 10 spread keeps it
		// one block tall against ten wide, with speed 0.4 and a count of 1000, forced and shown to
		// @a.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "",
									new StringTextComponent(""), world
											.func_201672_e().func_73046_m(),
									null).func_197031_a(),
							"particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 1 10 0.4 1000 force @a");
		}
		// The Java escapes here are single, so the string already holds the characters when the
		// command is parsed. This title is shorter than the swing one: it stops after Ancient and
		// Dominator, with one dark_blue separator between them.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "",
									new StringTextComponent(""), world
											.func_201672_e().func_73046_m(),
									null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Ancient\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \u258c\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Dominator\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
	}
}
