/*
 * Writes "movement" true and "berserk" false into the entity's persistent data. This gives the
 * keys read by MovementProcedure, MovementfollowingstateProcedure and BerserkstateProcedure their
 * starting values.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.entity.Entity;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class BortOnInitialEntitySpawnProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public BortOnInitialEntitySpawnProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 653);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity nothing is written; only a key that is absent, not one mapped to null,
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure BortOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both writes go to the same persistent compound, so the values outlive this call, and any
		// later write to these keys replaces them.
		entity.getPersistentData().func_74757_a("movement", (true));
		entity.getPersistentData().func_74757_a("berserk", (false));
	}
}
