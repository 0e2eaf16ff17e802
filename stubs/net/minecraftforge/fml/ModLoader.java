// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does for one mod what Forge's loader does: reads its id from META-INF/mods.toml, scans its
 * compiled classes for annotations, builds its {@code @Mod} class, posts the registry events and
 * fills its object holders after each, then posts the setup events. Starting a server posts
 * {@link RegisterDimensionsEvent} on the Forge bus.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Dist dist;
	public final ModFileScanData scanData;
	public final Map<IForgeRegistry<?>, int[]> holders = new HashMap<>();

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException {
		this.dist = dist;
		Bootstrap.func_151354_b();
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// This takes the first modId line by a regular expression, so one mod is loaded; Forge
		// parses the whole TOML file and loads each mod it lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		this.scanData = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			if (dist == Dist.CLIENT)
				new Minecraft();
			this.mod = modClass().getConstructor().newInstance();
			// Register events are posted for these five registries only; Forge posts one for every
			// registry, blocks first and items second.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS}) {
				bus.post(register(registry));
				holders.put(registry, fillHolders(registry));
			}
			bus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				bus.post(new FMLClientSetupEvent());
				bus.post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** The mod loaded once for this process, on the client. */
	public static synchronized ModLoader get() {
		// The first call builds and loads the mod as a client, while Forge's get only returns the
		// loader and the game drives loading through separate calls.
		if (loaded == null) {
			try {
				loaded = new ModLoader(Dist.CLIENT);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	/** Starts the integrated server once: the mods register their dimensions on the Forge bus. */
	public synchronized MinecraftServer startServer() {
		if (ServerLifecycleHooks.getCurrentServer() == null) {
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		}
		return ServerLifecycleHooks.getCurrentServer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			byte[] bytes = new byte[8192];
			StringBuilder text = new StringBuilder();
			for (int n; (n = in.read(bytes)) > 0;)
				text.append(new String(bytes, 0, n, StandardCharsets.UTF_8));
			return text.toString();
		}
	}

	/** Reads every class file under the root and records the annotations on classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private Class<?> modClass() throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}

	/**
	 * Fills each {@code @ObjectHolder} static field whose type belongs to the registry with the
	 * entry of that id; gives the count filled and the count of such fields.
	 */
	private int[] fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		int filled = 0, total = 0;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			total++;
			// An id without a namespace gets minecraft here, as ResourceLocation gives by default;
			// Forge takes it from a class-level @ObjectHolder, which the scan records but this
			// method does not read.
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value)) {
				setStatic(field, value);
				filled++;
			}
		}
		return new int[]{filled, total};
	}

	/** Sets a static final field the way Forge does, past the final modifier. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** The start: loads the mod as a client, starts a server, and prints what was registered. */
	public static void main(String[] args) {
		ModLoader loader = get();
		loader.startServer();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") on the " + loader.dist);
		for (Map.Entry<String, IForgeRegistry<?>> entry : registries().entrySet()) {
			List<String> ids = entry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(loader.modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			int[] holder = loader.holders.getOrDefault(entry.getValue(), new int[2]);
			System.out.println(entry.getKey() + ": " + ids.size() + " entries, object holders filled " + holder[0] + " of " + holder[1]);
			System.out.println("  " + String.join(", ", ids));
		}
		List<String> dimensions = new ArrayList<>();
		for (DimensionType type : DimensionType.func_212681_b())
			dimensions.add(DimensionType.func_212678_a(type) + " (id " + type.func_186068_a() + ")");
		System.out.println("dimension types: " + String.join(", ", dimensions));
	}

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new java.util.LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		return registries;
	}
}
