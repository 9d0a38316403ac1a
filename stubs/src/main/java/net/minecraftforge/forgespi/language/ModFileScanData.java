// Stand-in for Forge's ModFileScanData, read from the class path with ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData() {
		// Records only annotations on classes, with the class name as the member; Forge's scan
		// also records annotations on fields and methods.
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : result.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), info.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final String memberName;

		AnnotationData(Type annotationType, String memberName) {
			this.annotationType = annotationType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
