// Stand-in for Forge's start (stubs/, not the real loader): does what Forge does at start for the mods on the classpath, no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds each mod (a classpath entry holding META-INF/mods.toml, whose classes are its scan data), constructs its @Mod
 * class with its namespace active, posts the Block then the Item registry event, filling the @ObjectHolder fields and
 * printing the registered names after each, and starts a server with the overworld and each dimension that the mods
 * declare under data/<namespace>/dimension/<name>.json.
 */
public class StandInLauncher {
	private static final String DIMENSION = "data/([^/]+)/dimension/([^/]+)\\.json";
	/** The running server, once launched. */
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
	}

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void launch() throws Exception {
		if (server != null)
			return;
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singleton(World.field_234918_g_));
		Enumeration<URL> mods = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (mods.hasMoreElements()) {
			URL url = mods.nextElement();
			Path root = ("jar".equals(url.getProtocol()) ? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()).getPath("/META-INF/mods.toml")
					: Paths.get(url.toURI())).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String path = root.relativize(file).toString().replace('\\', '/');
					if (path.endsWith(".class"))
						scan(Files.readAllBytes(file), scanData);
					else if (path.matches(DIMENSION))
						dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path.replaceAll(DIMENSION, "$1:$2"))));
				}
			}
			ModList.get().scanData.add(scanData);
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		ModLoadingContext.get().activeNamespace = "minecraft";
		server = new MinecraftServer(dimensions);
	}

	private static void scan(byte[] bytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Posts the registry event, then fills each holder whose name is in the registry, as Forge does for final fields. */
	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		for (ResourceLocation name : registry.getKeys())
			System.out.println(type.getSimpleName().toLowerCase() + " " + name);
	}
}
