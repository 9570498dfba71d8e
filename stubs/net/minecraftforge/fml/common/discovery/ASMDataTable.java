// Stand-in for Forge 1.12.2 (not Forge itself): only what the dyed_blocks mod and its loader use.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found in the mod's classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	/** objectName is the class name for an annotation on a class, the field name for one on a field. */
	public void addASMData(String annotationName, String className, String objectName) {
		// Insertion order is kept, so the sorted walk in scan fixes the order getAll returns;
		// Forge's table promises no order.
		table.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return table.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
