/*
 * Moves weapons between two entities, using values read from a dependency map. executeProcedure
 * checks six dependencies first. If the target's main hand is empty and the source holds one of
 * four mod weapons, the target's item-handler slot 0 gets a fresh copy of that weapon and the
 * source's main hand is replaced with an empty stack. Separately, if the source holds a stick and
 * the target's main hand holds one of the four weapons, the target's slot 0 is cleared and one
 * copy of that weapon is dropped at the given coordinates. The two sections run in that order, and
 * each one reads both hands again.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.AntarcticiteswordItem;
import net.mcreator.housekinokunimcproject.item.GhostscytheItem;
import net.mcreator.housekinokunimcproject.item.LunarianswordItem;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class WeaponsgemsproceduresProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 343 to the ModElement base; the class
	 * keeps no state of its own.
	 */
	public WeaponsgemsproceduresProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 343);
	}

	/**
	 * Returns nothing. Its only effects are changes to the two entities' items and, in the stick
	 * section, one spawned item entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in a fixed order. A missing key logs a warning and returns,
		// while a key that is present with a null value returns without logging. In both cases no
		// later dependency is checked and nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure Weaponsgemsprocedures!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Weaponsgemsprocedures!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure Weaponsgemsprocedures!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure Weaponsgemsprocedures!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure Weaponsgemsprocedures!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure Weaponsgemsprocedures!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate may be an Integer, which is widened, or a Double. Any other boxed type,
		// such as a Float or Long, reaches the double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only by the stick section, to spawn the drop.
		IWorld world = (IWorld) dependencies.get("world");
		// An entity with an empty main hand receives the source's weapon in slot 0
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
				.func_77973_b()) {
			// These are four independent ifs, not an else-if chain. Each one re-reads the source's
			// main hand, which a matching branch has just replaced, so a later check sees the
			// replacement rather than the original weapon.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LustrouskatanaItem.block, (int) (1)).func_77973_b()) {
				{
					// A new one-item stack is built rather than moving the source's stack, so
					// damage or tags on the source's weapon are not carried over.
					ItemStack _setstack = new ItemStack(LustrouskatanaItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// Slot 0 is written only when the target exposes a modifiable item handler.
					// Otherwise the target gains nothing, but the source's hand is still replaced
					// below.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					if (sourceentity instanceof LivingEntity) {
						// The count is the target's main-hand count, read after slot 0 was
						// written, minus one. If the target's hand now shows the weapon, 1 - 1 =
						// 0; if it is still empty or the target is not living, 0 - 1 = -1. Either
						// way the count is at most zero, which ItemStack treats as empty, so the
						// source ends up without the weapon.
						ItemStack _setstack1 = new ItemStack(LustrouskatanaItem.block, (int) (1));
						_setstack1
								.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() - 1));
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack1);
						// For a server player, the player's inventory is also marked as changed
						// after the hand is set.
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			}
			// Same steps as the first branch, for the Antarctic sword.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AntarcticiteswordItem.block, (int) (1)).func_77973_b()) {
				{
					ItemStack _setstack = new ItemStack(AntarcticiteswordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					if (sourceentity instanceof LivingEntity) {
						ItemStack _setstack1 = new ItemStack(AntarcticiteswordItem.block, (int) (1));
						_setstack1
								.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() - 1));
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack1);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			}
			// Same steps again, for the Lunarian sword.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LunarianswordItem.block, (int) (1)).func_77973_b()) {
				{
					ItemStack _setstack = new ItemStack(LunarianswordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					if (sourceentity instanceof LivingEntity) {
						ItemStack _setstack1 = new ItemStack(LunarianswordItem.block, (int) (1));
						_setstack1
								.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() - 1));
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack1);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			}
			// This is the last of the four checks. If an earlier branch matched, the source's hand
			// has already been replaced by the time it runs.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GhostscytheItem.block, (int) (1)).func_77973_b()) {
				{
					ItemStack _setstack = new ItemStack(GhostscytheItem.block, (int) (1));
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					if (sourceentity instanceof LivingEntity) {
						ItemStack _setstack1 = new ItemStack(GhostscytheItem.block, (int) (1));
						_setstack1
								.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() - 1));
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack1);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// Hitting with a stick clears the entity's slot 0 and drops its weapon at the position
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()) {
			// This chain on the target's main hand is an else-if, so at most one weapon is cleared
			// and dropped per call. A target that is not living reads as an empty hand and matches
			// no branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LustrouskatanaItem.block, (int) (1)).func_77973_b()) {
				{
					// Slot 0 is overwritten with the empty stack, again only through a modifiable
					// item handler. The drop below is spawned even if that write did not take
					// place.
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					// The drop is spawned only when the world is a full World and the negated
					// func_201670_d check passes. It appears at the x, y, z taken from the map,
					// not at a position read from either entity.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LustrouskatanaItem.block, (int) (1)));
						// The item entity is configured with func_174867_a(0) and func_174873_u
						// before it is added to the world.
						entityToSpawn.func_174867_a((int) 0);
						entityToSpawn.func_174873_u();
						// The drop enters the world only here, after its settings are applied.
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AntarcticiteswordItem.block, (int) (1)).func_77973_b()) {
				{
					// Same clearing step, used when the target holds the Antarctic sword.
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					// The drop is a new one-item Antarctic sword stack, not the stack that was
					// held, so nothing on the held stack is kept.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AntarcticiteswordItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 0);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LunarianswordItem.block, (int) (1)).func_77973_b()) {
				{
					// Same clearing step for the Lunarian sword.
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					// Like the other branches, the Lunarian drop is skipped when the world check
					// fails, though slot 0 has already been cleared.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LunarianswordItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 0);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GhostscytheItem.block, (int) (1)).func_77973_b()) {
				{
					// Same clearing step for the ghost scythe, the last branch of the chain.
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler itemHandler = (IItemHandler) capability;
						if (itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
					});
					// If none of the four weapons matched, nothing is cleared or dropped even
					// though the source holds a stick.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GhostscytheItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 0);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
