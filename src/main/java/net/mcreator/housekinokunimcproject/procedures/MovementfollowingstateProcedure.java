/*
 * Reads the same "movement" key as MovementProcedure with the same guard, so both return the same
 * value for the same dependency map. A missing or null entity gives false.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.entity.Entity;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class MovementfollowingstateProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public MovementfollowingstateProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 652);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key triggers the warning; {"entity": null} returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure Movementfollowingstate!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getPersistentData().func_74767_n("movement");
	}
}
