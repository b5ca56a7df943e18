// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod, as Forge does it: it finds each mod on the class path by its META-INF/mods.toml, scans
 * that root's classes, constructs the class marked @Mod, posts the registry events (blocks, items, biomes, entity types),
 * fills the @ObjectHolder fields after each, and then posts FMLCommonSetupEvent. Its main is the mod's start.
 */
public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read; Forge reads every mods entry and
			// checks it against each @Mod value.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			ModFileScanData scanData = scan(root, loader);
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.get().activeNamespace = modId.group(1);
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		register(Block.class, ForgeRegistries.BLOCKS, loader);
		register(Item.class, ForgeRegistries.ITEMS, loader);
		register(Biome.class, ForgeRegistries.BIOMES, loader);
		register(EntityType.class, ForgeRegistries.ENTITIES, loader);
		// Setup goes once to the one shared mod bus for all mods; Forge posts it to each mod's own
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString();
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
		}
		return scanData;
	}

	// The game writes a static final field past its final through Unsafe, once its class is initialized.
	private static <T> void register(Class<?> type, ForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					// Only fields with their own @ObjectHolder holding a full name are filled;
					// unlike Forge, a class-level holder naming the namespace, with field names as
					// paths, is not applied.
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
