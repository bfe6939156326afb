// Stand-in for the host's loader (Forge), shared by the stand-ins of both editions, written from the mod's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The first steps of loading a mod, the same for both editions: find its mods.toml, scan its classes for annotations
 * without loading them, build the {@code @Mod} class with a mod event bus and register the event bus subscribers.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	/** A mod found on the class path: its id, its scanned classes, its mod bus and its built {@code @Mod} class (null if none). */
	public record Mod(String modId, ModFileScanData scan, EventBus modBus, Object instance) {
	}

	/** Finds the mod, builds it and registers its subscribers for the side given. */
	public static Mod load(Dist dist) throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line of mods.toml is taken, found by a pattern rather than by
		// parsing the TOML, so a file that lists several mods loads just the first; Forge reads
		// every mod entry in the file.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		// This only works when the mod's classes sit in a directory on the class path, since the
		// URL must turn into a plain file path; Forge also loads mods packed in jars.
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, scan)));

		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
				instance = Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getDescriptor().equals(SUBSCRIBER))
				continue;
			Object sides = a.getAnnotationData().get("value");
			if (sides instanceof List<?> l && !l.contains(dist.name()))
				continue;
			Object owner = a.getAnnotationData().get("modid");
			if (owner != null && !owner.equals("") && !owner.equals(modId))
				continue;
			Class<?> cls = Class.forName(a.getClassType().getClassName(), true, cl);
			("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		return new Mod(modId, scan, modBus, instance);
	}

	/** Reads the annotations of every class under the mod's root without loading a class. */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> s = Files.walk(root)) {
			classes = s.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : classes) {
			try (InputStream in = Files.newInputStream(p)) {
				// Only class and field annotations are recorded; method annotations are never
				// visited, while Forge's scanner records those too.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return collect(data, desc, java.lang.annotation.ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
								return collect(data, adesc, java.lang.annotation.ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, java.lang.annotation.ElementType target, Type cls, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, cls, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDesc, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String enumDesc, String value) {
						list.add(value);
					}
				};
			}
		};
	}

}
