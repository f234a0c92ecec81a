// Stand-in for Forge 1.16.5's mod loading, which no registry serves. It loads a mod file (a jar,
// or a folder of classes and resources) as Forge does: reads META-INF/mods.toml, scans the
// classes' annotations, constructs the @Mod class of each mod id, posts the item registry event
// on the mod's event bus, then fills the @ObjectHolder fields from the registry.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load(Path modFile) throws Exception {
		List<String> modIds = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().getAllScanData().add(scan);
		ClassLoader classes = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (String modId : modIds) {
			ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			mods.add(new FMLJavaModLoadingContext(modId).activate());
			Class.forName(mod.getClassType().getClassName(), true, classes).getConstructor().newInstance();
		}
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName(), true, classes).getDeclaredField(holder.getMemberName());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void scan(byte[] classFile, ModFileScanData scan) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
