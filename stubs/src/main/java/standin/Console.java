// Stand-in host: the player's actions, one a line, each printing what it did, as DESIGN's table
// and the README give them.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Host host;
	private final ServerPlayerEntity player;
	/** The mobs summoned or hit so far, numbered from 1. */
	private final List<Entity> mobs = new ArrayList<>();

	/** A bad action: the console prints its message as an error line and goes on. */
	private static class BadAction extends RuntimeException {
		BadAction(String message) {
			super(message);
		}
	}

	public Console(Host host) {
		this.host = host;
		this.player = host.player;
	}

	public void run(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			out.println("> " + line.trim());
			run(line).forEach(out::println);
		}
	}

	/** Does one action and returns what it printed: what the game did, then the action's own lines. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		try {
			ItemStack held = player.func_184614_ca();
			int damageBefore = held.func_77952_i(), countBefore = held.func_190916_E();
			List<String> own = act(words);
			out.addAll(Record.drain());
			out.addAll(own);
			if (held == player.func_184614_ca() && (held.func_77952_i() != damageBefore || held.func_190916_E() != countBefore))
				out.add(held.func_190926_b() ? "held item used up" : "held item damage " + held.func_77952_i() + " of " + held.func_77958_k());
		} catch (BadAction e) {
			Record.drain();
			out.add("error: " + e.getMessage());
		}
		return out;
	}

	private ServerWorld world() {
		return (ServerWorld) player.field_70170_p;
	}

	private List<String> act(String[] w) {
		switch (w[0]) {
			case "list":
				return list(arg(w, 1));
			case "tabs": {
				List<String> out = new ArrayList<>();
				for (ItemGroup tab : ItemGroup.getGroups()) {
					Item icon = tab.func_151244_d().func_77973_b();
					out.add("tab " + tab.func_78013_b() + " icon " + (icon == null ? "none" : icon.getRegistryName()));
				}
				return out;
			}
			case "give": {
				// This replaces whatever the main hand held. The game's give command instead adds
				// the stack to the inventory.
				player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(lookup(ForgeRegistries.ITEMS, "item", arg(w, 1))));
				return List.of("holding " + player.func_184614_ca());
			}
			case "pos":
				player.func_70107_b(number(w, 1), number(w, 2), number(w, 3));
				return List.of("player at " + Record.xyz(player.field_70165_t, player.field_70163_u, player.field_70161_v));
			case "face": {
				Direction facing = direction(arg(w, 1));
				if (facing.func_96559_d() != 0)
					player.field_70125_A = -90 * facing.func_96559_d();
				else {
					player.field_70125_A = 0;
					player.field_70177_z = switch (facing) {
						case SOUTH -> 0;
						case WEST -> 90;
						case NORTH -> 180;
						default -> 270;
					};
				}
				return List.of("player faces " + facing.func_176610_l() + " (yaw " + Record.num(player.field_70177_z) + ", pitch "
						+ Record.num(player.field_70125_A) + ")");
			}
			case "sneak":
				if (!arg(w, 1).equals("on") && !arg(w, 1).equals("off"))
					throw new BadAction("sneak takes on or off, not '" + w[1] + "'");
				player.func_70095_a(w[1].equals("on"));
				return List.of("player sneaking " + w[1]);
			case "use": {
				// This calls the item's right-click method directly and keeps only the result
				// type. The stack it returns never goes into the hand. In the game, the
				// interaction manager replaces the held stack with that returned stack, so an item
				// that hands back a new stack, such as a bucket that fills, is not swapped in
				// here.
				ActionResultType result = heldItem().func_77659_a(world(), player, Hand.MAIN_HAND).func_188397_a();
				return List.of("use: " + Record.name(result));
			}
			case "useon": {
				BlockPos pos = blockPos(w, 1);
				Direction face = direction(arg(w, 4));
				Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
						pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
				// This goes straight to the item's onItemUse, with the hit point at the centre of
				// the clicked face. In the game, the interaction manager first offers the click to
				// the block's onBlockActivated, unless the player sneaks while holding an item.
				// The game also passes the exact ray-trace point rather than the face centre.
				ActionResultType result = heldItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
				return List.of("use on " + pos + " " + face.func_176610_l() + ": " + Record.name(result));
			}
			case "swing":
				player.func_184609_a(Hand.MAIN_HAND);
				return List.of();
			case "hit": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, "entity", arg(w, 1));
				Vec3d look = player.func_70676_i(1);
				Entity target = spawn(type, new BlockPos(player.field_70165_t + look.field_72450_a * 2, player.field_70163_u, player.field_70161_v + look.field_72449_c * 2));
				player.func_184609_a(Hand.MAIN_HAND);
				float health = target instanceof LivingEntity living ? living.func_110143_aJ() : 0;
				player.func_71059_n(target);
				return List.of(target instanceof LivingEntity living && living.func_110143_aJ() == health ? "hit: refused" : "hit: taken");
			}
			case "wear": {
				Item item = lookup(ForgeRegistries.ITEMS, "item", arg(w, 1));
				if (!(item instanceof ArmorItem armor))
					throw new BadAction(w[1] + " is not armor");
				ItemStack stack = new ItemStack(armor);
				EquipmentSlotType slot = armor.getEquipmentSlot();
				player.func_184201_a(slot, stack);
				return List.of("wearing " + item.getRegistryName() + " slot " + slot.func_188450_d() + " armor " + armor.getDamageReduceAmount() + " toughness "
						+ Record.num(armor.getToughness()) + " durability " + armor.getMaxDamage() + " enchantability " + armor.func_77619_b() + " texture "
						+ armor.getArmorTexture(stack, player, slot, null));
			}
			case "tooltip": {
				List<ITextComponent> lines = new ArrayList<>();
				// This yields only the item's own addInformation lines. The game's full tooltip,
				// built through ItemStack, also puts the name, enchantments and attribute modifier
				// lines around them.
				heldItem().func_77624_a(player.func_184614_ca(), world(), lines, ITooltipFlag.TooltipFlags.NORMAL);
				List<String> out = new ArrayList<>(List.of("tooltip of " + heldItem().getRegistryName() + ":"));
				lines.forEach(text -> out.add("  " + text.func_150261_e()));
				return out;
			}
			case "attributes": {
				Multimap<String, AttributeModifier> modifiers = heldItem().func_111205_h(EquipmentSlotType.MAINHAND);
				List<String> out = new ArrayList<>(List.of("main hand modifiers of " + heldItem().getRegistryName() + ":"));
				for (Map.Entry<String, AttributeModifier> modifier : modifiers.entries())
					out.add("  " + modifier.getKey() + " " + Record.num(modifier.getValue().getAmount()) + " " + modifier.getValue().getName() + " ("
							+ Record.name(modifier.getValue().getOperation()) + ")");
				return out;
			}
			case "summon": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, "entity", arg(w, 1));
				BlockPos pos = w.length > 2 ? blockPos(w, 2) : new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				return describe(spawn(type, pos));
			}
			case "hurt":
				return hurt(mob(w, 1), arg(w, 2), (float) number(w, 3));
			case "tick": {
				int times = w.length > 1 ? (int) number(w, 1) : 1;
				for (int i = 0; i < times; i++)
					world().tick();
				return List.of("ticked " + times);
			}
			case "render":
				return render(lookup(ForgeRegistries.ENTITIES, "entity", arg(w, 1)));
			case "spawns": {
				Biome biome = lookup(ForgeRegistries.BIOMES, "biome", arg(w, 1));
				List<String> out = new ArrayList<>();
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
						out.add("spawn " + Record.name(classification) + " " + entry.field_200702_b.getRegistryName() + " weight "
								+ entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d + " placement "
								+ Record.name(EntitySpawnPlacementRegistry.func_209344_a(entry.field_200702_b)) + " "
								+ Record.name(EntitySpawnPlacementRegistry.func_209342_b(entry.field_200702_b)));
				return out.isEmpty() ? List.of("no spawns in " + biome.getRegistryName()) : out;
			}
			case "place": {
				Block block = lookup(ForgeRegistries.BLOCKS, "block", arg(w, 1));
				// This sets the block's default state outright. It skips the placement logic, such
				// as getStateForPlacement, that the game runs when a player places the block's
				// item.
				world().func_175656_a(blockPos(w, 2), block.func_176223_P());
				return List.of();
			}
			case "break": {
				BlockPos pos = blockPos(w, 1);
				// destroyBlock drops the block's loot with no player or tool involved. The held
				// item takes no damage, and drops that depend on the tool come out as if none was
				// used, unlike a player breaking the block in the game.
				if (!world().func_175655_b(pos, true))
					throw new BadAction("there is no block at " + pos);
				return List.of();
			}
			case "generate": {
				DimensionType dimension = DimensionType.func_193417_a(new ResourceLocation(arg(w, 1)));
				if (dimension == null)
					throw new BadAction("unknown dimension '" + w[1] + "'");
				Biome biome = lookup(ForgeRegistries.BIOMES, "biome", arg(w, 2));
				ServerWorld world = host.server.func_71218_a(dimension);
				BlockPos chunk = new BlockPos(Math.floorDiv((int) Math.floor(player.field_70165_t), 16) * 16, 0,
						Math.floorDiv((int) Math.floor(player.field_70161_v), 16) * 16);
				List<String> out = new ArrayList<>();
				for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
					boolean placed = feature.func_222734_a(world, world.getChunkGenerator(), world.field_73012_v, chunk);
					// One line per vein is too many to read: they are counted, with the blocks they placed.
					List<String> veins = Record.drain();
					veins.stream().filter(line -> !line.startsWith("ore vein")).forEach(out::add);
					out.add("ore feature at chunk " + chunk + " in " + w[1] + ": " + veins.stream().filter(line -> line.startsWith("ore vein")).count()
							+ " veins tried, " + (placed ? "blocks placed" : "nothing placed"));
				}
				return out.isEmpty() ? List.of("no underground ores in " + biome.getRegistryName()) : out;
			}
			case "enter": {
				BlockPos pos = blockPos(w, 1);
				BlockState state = world().func_180495_p(pos);
				player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				// This calls the block's onEntityCollision once, directly. In the game it is
				// called from the entity's tick for as long as its box overlaps the block, so here
				// each enter gives exactly one collision.
				state.func_177230_c().func_196262_a(state, world(), pos, player);
				return List.of("player in " + DimensionType.func_212678_a(player.field_71093_bK) + " at "
						+ Record.xyz(player.field_70165_t, player.field_70163_u, player.field_70161_v) + " standing in " + world().func_180495_p(
								new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v)));
			}
			default:
				throw new BadAction("unknown action '" + w[0] + "'");
		}
	}

	private List<String> list(String what) {
		IForgeRegistry<?> registry = switch (what) {
			case "items" -> ForgeRegistries.ITEMS;
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "entities" -> ForgeRegistries.ENTITIES;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			case "particles" -> ForgeRegistries.PARTICLE_TYPES;
			case "dimensions" -> ForgeRegistries.MOD_DIMENSIONS;
			default -> throw new BadAction("list takes items, blocks, entities, sounds, particles or dimensions, not '" + what + "'");
		};
		List<String> out = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (host.mods.containsKey(key.func_110624_b()))
				out.add(key.toString());
		out.add(out.size() + " " + what);
		return out;
	}

	private Entity spawn(EntityType<?> type, BlockPos pos) {
		Entity entity = type.spawn(world(), pos, SpawnReason.COMMAND);
		mobs.add(entity);
		return entity;
	}

	private List<String> describe(Entity entity) {
		List<String> out = new ArrayList<>(List.of("mob " + mobs.size() + ": " + entity));
		if (entity instanceof LivingEntity living) {
			out.add("  health " + Record.num(living.func_110143_aJ()) + " of " + Record.num(living.func_110138_aP()));
			for (IAttributeInstance attribute : living.func_110140_aT().func_111146_a())
				out.add("  attribute " + attribute.func_111123_a().func_111108_a() + " " + Record.num(attribute.func_111126_e()));
		}
		if (entity instanceof MobEntity mob) {
			goals(out, "goal", mob.field_70714_bg);
			goals(out, "target goal", mob.field_70715_bh);
		}
		return out;
	}

	private static void goals(List<String> out, String kind, GoalSelector selector) {
		for (PrioritizedGoal goal : selector.getGoals())
			out.add("  " + kind + " " + goal.getPriority() + " " + goal.getGoal());
	}

	private List<String> hurt(Entity mob, String sourceName, float amount) {
		DamageSource source = switch (sourceName) {
			case "player" -> DamageSource.func_76365_a(player);
			case "arrow" -> DamageSource.func_76353_a(new ArrowEntity(EntityType.ARROW, world()), player);
			case "potion" -> DamageSource.func_76354_b(new PotionEntity(EntityType.POTION, world()), player);
			case "fall" -> DamageSource.field_76379_h;
			case "cactus" -> DamageSource.field_76367_g;
			case "drown" -> DamageSource.field_76369_e;
			case "lightning" -> DamageSource.field_180137_b;
			case "magic" -> DamageSource.field_76376_m;
			case "generic" -> DamageSource.field_76377_j;
			default -> throw new BadAction("unknown damage source '" + sourceName + "'");
		};
		boolean taken = mob.func_70097_a(source, amount);
		if (mob.func_70089_S())
			mob.func_70071_h_();
		List<String> out = new ArrayList<>(List.of("hurt: " + (taken ? "taken" : "refused")));
		if (mob instanceof LivingEntity living)
			out.add("health " + Record.num(living.func_110143_aJ()) + " of " + Record.num(living.func_110138_aP()));
		return out;
	}

	/** Makes the client's copy of a new mob from its spawn packet, as a client would, and draws it once. */
	private List<String> render(EntityType<?> type) {
		Entity server = type.func_200721_a(world());
		server.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		if (!(server.func_213297_N() instanceof NetworkHooks.SpawnPacket packet))
			throw new BadAction(type.getRegistryName() + " has no spawn packet");
		Entity client = packet.message().spawn(world());
		EntityRenderer<? super Entity> renderer = RenderingRegistry.createRenderer(client, new EntityRendererManager());
		if (renderer == null)
			throw new BadAction("no renderer for " + type.getRegistryName());
		List<String> out = new ArrayList<>(List.of("renderer of " + type.getRegistryName() + ": client entity " + client.getClass().getSimpleName()));
		if (renderer instanceof LivingRenderer<?, ?> living)
			out.add("model " + living.func_217764_d().getClass().getSimpleName());
		renderer.func_76986_a(client, 0, 0, 0, 0, 1);
		out.addAll(0, Record.drain());
		return out;
	}

	private Item heldItem() {
		Item item = player.func_184614_ca().func_77973_b();
		if (item == null)
			throw new BadAction("nothing in hand");
		return item;
	}

	private Entity mob(String[] w, int index) {
		int n = (int) number(w, index);
		if (n < 1 || n > mobs.size())
			throw new BadAction("no mob " + n + " (" + mobs.size() + " so far)");
		return mobs.get(n - 1);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new BadAction("unknown " + kind + " '" + id + "'");
		return value;
	}

	private static String arg(String[] w, int index) {
		if (index >= w.length)
			throw new BadAction("missing argument " + index + " of " + w[0]);
		return w[index];
	}

	private static double number(String[] w, int index) {
		try {
			return Double.parseDouble(arg(w, index));
		} catch (NumberFormatException e) {
			throw new BadAction("not a number: '" + w[index] + "'");
		}
	}

	private static BlockPos blockPos(String[] w, int index) {
		return new BlockPos((int) Math.floor(number(w, index)), (int) Math.floor(number(w, index + 1)), (int) Math.floor(number(w, index + 2)));
	}

	private static Direction direction(String name) {
		Direction direction = Direction.func_176739_a(name);
		if (direction == null)
			throw new BadAction("unknown face '" + name + "'");
		return direction;
	}
}
