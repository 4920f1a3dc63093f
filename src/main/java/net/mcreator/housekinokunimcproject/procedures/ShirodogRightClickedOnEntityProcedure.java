/*
 * Requires three dependencies, entity, sourceentity and itemstack, checked in that order. The
 * first null value ends the call, with a warning only when its key is absent from the map. Once
 * all three are present the method returns without reading them. Unlike
 * PhosRightClickedOnEntityProcedure, it asks for no x, y, z or world.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class ShirodogRightClickedOnEntityProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public ShirodogRightClickedOnEntityProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 703);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure ShirodogRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ShirodogRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShirodogRightClickedOnEntity!");
			return;
		}
	}
}
