/*
 * Reads the "movement" flag from an entity's persistent data, the same key the shirodog spawn
 * procedure sets to true, and returns it as a boolean.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.entity.Entity;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class StopProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public StopProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 704);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure Stop!");
			// A missing or null entity yields false, the same answer as an entity whose flag is
			// false, so callers cannot tell the two cases apart.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getPersistentData().func_74767_n("movement");
	}
}
