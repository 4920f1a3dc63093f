/*
 * Runs five dependency checks, for entity, x, y, z and world, each returning at once when its
 * value is null. The order decides which single warning is logged when several are absent.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class KongoSenseiRightClickedOnEntityProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public KongoSenseiRightClickedOnEntityProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 607);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Because every failing branch returns, at most one warning is written per call. A map
		// holding only "world" logs just the entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure KongoSenseiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure KongoSenseiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure KongoSenseiRightClickedOnEntity!");
			return;
		}
		// containsKey runs only after get has returned null, so it separates a missing z key,
		// which is logged, from one explicitly mapped to null, which stays silent.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure KongoSenseiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure KongoSenseiRightClickedOnEntity!");
			return;
		}
	}
}
