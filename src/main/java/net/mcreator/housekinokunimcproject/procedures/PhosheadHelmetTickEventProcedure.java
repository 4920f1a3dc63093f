/*
 * Checks only that the dependency map holds a non-null entity. It logs a warning when the key is
 * absent and returns silently when the key maps to null. No further step follows in either case.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PhosheadHelmetTickEventProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public PhosheadHelmetTickEventProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 706);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure PhosheadHelmetTickEvent!");
			return;
		}
	}
}
