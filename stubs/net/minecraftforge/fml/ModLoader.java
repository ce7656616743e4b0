// Forge stand-in: the host's start. It scans each mod (a classpath root with META-INF/mods.toml), constructs its @Mod
// class, posts the registry events (blocks first), filling the @ObjectHolder fields after each, then common setup,
// entity attributes, models and biome loading. main() also prints every id the mods registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	/** The vanilla biomes loaded, with the spawns the mods gave them. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	private static final Type MOD = Type.getType(Mod.class), OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (!id.toString().startsWith("minecraft:"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(toml.toURI()).getParent().getParent()));
		for (ModFileScanData.AnnotationData data : annotations(MOD)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
			fillObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : new String[]{"plains", "forest", "desert", "nether_wastes", "the_end", "end_highlands"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	public static List<ModFileScanData.AnnotationData> annotations(Type annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(annotationType))
					found.add(annotation);
		return found;
	}

	/** Sets each static @ObjectHolder field whose object is registered now; they are final, so through Unsafe, as Forge does. */
	private static void fillObjectHolders() throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(OBJECT_HOLDER)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(id);
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}
}
