// Stand-in for Forge's ModFileScanData: the annotations found in a mod file's classes, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// reads the class, field and method annotations of every .class file under a classpath root
	public static ModFileScanData scan(Path classesRoot) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classesRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG
							| ClassReader.SKIP_FRAMES);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					// The member is the method name alone here; Forge appends the method
					// descriptor, so overloads cannot be told apart.
					return record(annotation, ElementType.METHOD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new ValueReader(values::put);
		}
	}

	// puts each annotation value in: plain values as they are, enum constants by name, arrays as lists
	private static class ValueReader extends AnnotationVisitor {
		private final BiConsumer<String, Object> sink;

		ValueReader(BiConsumer<String, Object> sink) {
			super(Opcodes.ASM9);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Enum constants are kept as their name string here; Forge keeps an EnumHolder with
			// both the descriptor and the name.
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.accept(name, list);
			return new ValueReader((ignored, value) -> list.add(value));
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName,
				Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = Collections.unmodifiableMap(annotationData);
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
