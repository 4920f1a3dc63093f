// Stand-in for the host class net.minecraftforge.forgespi.language.ModFileScanData (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;

		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}
}
