/*
 * Marks a newly spawned entity by storing true under the "movement" key of its persistent data,
 * after checking that the dependency map holds a non-null entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.entity.Entity;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class ShirodogOnInitialEntitySpawnProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public ShirodogOnInitialEntitySpawnProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 702);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure ShirodogOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// StopProcedure reads this same key back, so both files must keep the name "movement" in
		// step.
		entity.getPersistentData().func_74757_a("movement", (true));
	}
}
