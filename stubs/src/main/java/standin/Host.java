// Stand-in host: loads a mod file the way Forge does and starts the integrated server with one
// player, whose actions the console then reads from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The registries in the order Forge fires their events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOD_DIMENSIONS);

	private record Holder(Field field, ResourceLocation name) {
	}

	/** Each mod's id with its event bus, in the order mods.toml lists them. */
	public final Map<String, IEventBus> mods = new LinkedHashMap<>();
	/** Each mod's id with the instance of its @Mod class. */
	public final Map<String, Object> modObjects = new LinkedHashMap<>();
	/** @ObjectHolder fields that no registered object filled. */
	public final List<String> emptyHolders = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-standin.jar <mod jar>");
			System.exit(2);
		}
		Host host = new Host(Path.of(args[0]));
		host.emptyHolders.forEach(holder -> System.err.println("holder not filled: " + holder));
		new Console(host).run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	/** Loads the mod jar or classes folder at modFile: constructs its mods, registers, sets up and starts the server. */
	public Host(Path modFile) {
		Bootstrap.func_151354_b();
		try {
			Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Host.class.getClassLoader());
			Thread.currentThread().setContextClassLoader(loader);
			ModFile file = new ModFile(root);
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			for (ModFileScanData.AnnotationData mod : file.annotated(Mod.class)) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName(), false, loader);
				modClasses.put(modClass.getAnnotation(Mod.class).value(), modClass);
			}
			Matcher ids = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (ids.find()) {
				if (!modClasses.containsKey(ids.group(1)))
					throw new IllegalStateException("mods.toml lists " + ids.group(1) + " but no @Mod class has that id");
				mods.put(ids.group(1), null);
				ModList.get().addMod(ids.group(1), new ModFileInfo(file));
			}
			for (String id : mods.keySet()) {
				ModLoadingContext.get().setActiveContainer(id);
				modObjects.put(id, modClasses.get(id).getConstructor().newInstance());
				mods.put(id, FMLJavaModLoadingContext.get().getModEventBus());
			}
			List<Holder> holders = new ArrayList<>();
			for (ModFileScanData.AnnotationData holder : file.annotated(ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				holders.add(new Holder(field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
			// Only these six registries get a Register event here, while Forge fires one for every
			// registry. Anything a mod registers through the event for another registry, such as
			// biomes or enchantments, is never asked for.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				postToMods(() -> new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
			postToMods(FMLCommonSetupEvent::new);
			// Forge fires these two only on a physical client, yet here they reach the mods in the
			// same run as a server.
			postToMods(ModelRegistryEvent::new);
			postToMods(ParticleFactoryRegisterEvent::new);
			ModLoadingContext.get().setActiveContainer(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"),
				new PlayerInteractionManager());
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_217376_c(player);
		Record.drain();
	}

	private void postToMods(Supplier<Event> event) {
		for (Map.Entry<String, IEventBus> mod : mods.entrySet()) {
			ModLoadingContext.get().setActiveContainer(mod.getKey());
			mod.getValue().post(event.get());
		}
	}

	/** Sets each holder of this registry's type to the object registered under its name, as Forge does. */
	private void fillHolders(List<Holder> holders, IForgeRegistry<?> registry) {
		for (Holder holder : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(holder.field.getType()))
				continue;
			Object value = registry.getValue(holder.name);
			String where = holder.field.getDeclaringClass().getSimpleName() + "." + holder.field.getName() + " (" + holder.name + ")";
			if (value == null || !holder.field.getType().isInstance(value) || !Modifier.isStatic(holder.field.getModifiers()))
				emptyHolders.add(where);
			else
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder.field), UNSAFE.staticFieldOffset(holder.field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
