/*
 * Handles a right-click by first checking that entity, sourceentity, x, y, z and world are all
 * non-null, then passing them on to three other procedures, each with its own fresh dependency
 * map. The taming procedure runs first, and only when world.func_201670_d() is false and entity is
 * a TameableEntity whose func_70909_n() is false. The procedure that gets just the two entities
 * runs next on every call. The weapon procedure, which gets all six values, runs last. Nothing is
 * shared between the callees here beyond the entity and world objects passed to them.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.IWorld;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PhosRightClickedOnEntityProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public PhosRightClickedOnEntityProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 657);
	}

	/**
	 * As in the other procedures, a null value returns at once, but the warning is logged only
	 * when the key is missing from the map outright.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure PhosRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PhosRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure PhosRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure PhosRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure PhosRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure PhosRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double: an Integer such as 3 widens to 3.0,
		// and any other value is cast to Double, so another boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test runs before the cast, so an entity that is not a TameableEntity
		// skips taming without a cast failure.
		if (!world.func_201670_d() && entity instanceof TameableEntity && !((TameableEntity) entity).func_70909_n()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			RifghtClicktamingProcedure.executeProcedure($_dependencies);
		}
		{
			// Unlike the taming call, this one runs on every invocation that passes the checks,
			// whatever the world side or entity type.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			RightclickcreatoolsProcedure.executeProcedure($_dependencies);
		}
		{
			// Each call builds its own HashMap, so a callee that changes its map cannot affect the
			// next callee. Only this last call is given x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WeaponsgemsproceduresProcedure.executeProcedure($_dependencies);
		}
	}
}
