// Stand-in for the host class net.minecraftforge.fml.ModList (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

// The scan data: every class under the compiled classes root with the runtime annotations on its type.
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			instance.scanData.add(scan());
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					name = name.substring(0, name.length() - ".class".length());
					try {
						Class<?> c = Class.forName(name, false, ModList.class.getClassLoader());
						for (Annotation a : c.getDeclaredAnnotations())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), c.getName()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: no annotations to report
					}
				});
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}
}
