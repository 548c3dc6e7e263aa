// Forge stand-in: its classes and their class annotations, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	public final String modId;
	public final List<String> classes = new ArrayList<>();
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
	/**
	 * Scans the folder itself and records only class annotations, without values, whereas Forge's
	 * scan also records field and method annotations.
	 */
	public ModFileScanData(String modId, Path root) throws IOException {
		this.modId = modId;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;
				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
					classes.add(classType.getClassName());
				}
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
	}
	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
