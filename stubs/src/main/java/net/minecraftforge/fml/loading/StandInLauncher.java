// Stand-in for Forge's mod loader (not the real host): it does Forge's part in loading one mod and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod that META-INF/mods.toml names from the folder that holds it: scans its classes'
 * annotations, builds its @Mod class, fires the registry events in Forge's order filling the
 * object holders after each, then attribute creation, common setup, client setup, model
 * registration and a biome loading event for every registered biome.
 */
public class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		printRegistered(System.out);
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line is read, while Forge parses the whole TOML file and loads each
		// mod it lists.
		String modId = modId(toml);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			// Forge also subscribes the mod's @Mod.EventBusSubscriber classes when it builds the
			// mod, and nothing here does that.
			mod = modClass(scan, modId).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				bus.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(scan);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// Both client events fire on every run here, while Forge posts them only on the
			// physical client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues())) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(),
						new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.loaded(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Reads the runtime annotations of every class file under the folder, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				// Class and field annotations are collected, but method annotations, which Forge's
				// scan also records, are not.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			private Object value;

			@Override
			public void visit(String name, Object value) {
				// Only the element named value is kept, and enum, array and nested elements are
				// dropped, while Forge's scan data keeps every element in a map.
				if ("value".equals(name))
					this.value = value;
			}

			@Override
			public void visitEnd() {
				scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, value));
			}
		};
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getValue()))
				return Class.forName(data.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** Fills every @ObjectHolder field whose entry is registered; the fields are static final, as in Forge. */
	private static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getValue()));
				if (value != null && field.getType().isInstance(value))
					UnsafeHolder.putStatic(field, value);
			}
		}
	}

	/** Prints what the mod registered, by kind. */
	public static void printRegistered(PrintStream out) {
		Map<String, IForgeRegistry<?>> kinds = new java.util.LinkedHashMap<>();
		kinds.put("blocks", ForgeRegistries.BLOCKS);
		kinds.put("items", ForgeRegistries.ITEMS);
		kinds.put("entity types", ForgeRegistries.ENTITIES);
		kinds.put("biomes", ForgeRegistries.BIOMES);
		kinds.put("features", ForgeRegistries.FEATURES);
		kinds.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		for (Map.Entry<String, IForgeRegistry<?>> kind : kinds.entrySet()) {
			List<String> names = kind.getValue().getValues().stream().map(v -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) v).getRegistryName())
					.filter(name -> !name.func_110624_b().equals("minecraft") && !name.func_110624_b().equals("forge")).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			out.println(kind.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
