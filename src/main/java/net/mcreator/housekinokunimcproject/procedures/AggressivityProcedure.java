/*
 * Reports whether the entity under the "entity" key holds one of three items: it takes
 * func_184614_ca from a LivingEntity, or ItemStack.field_190927_a otherwise, and compares that
 * stack's func_77973_b with those of LustrouskatanaItem, AntarcticiteswordItem and
 * LunarianswordItem.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.AntarcticiteswordItem;
import net.mcreator.housekinokunimcproject.item.LunarianswordItem;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class AggressivityProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public AggressivityProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 219);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only a missing key logs the warning first,
		// so an empty map warns and yields false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure Aggressivity!");
			return false;
		}
		// Throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		boolean agressivity = false;
		// Each comparison builds a new one-item stack just to read its item; any single match sets
		// the flag.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(LustrouskatanaItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AntarcticiteswordItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(LunarianswordItem.block, (int) (1))).func_77973_b()) {
			agressivity = true;
		}
		return agressivity;
	}
}
