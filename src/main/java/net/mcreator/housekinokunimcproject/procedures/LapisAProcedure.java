/*
 * Checks whether a player's open GUI holds a lapis shard in each of its slots 1 to 12. If it does,
 * the code takes one item from each of slots 1 to 12 of the block inventory at x, y, z and spawns
 * a LapislazuliNoPowderEntity at that position. The check reads slots through the player's open
 * container, but the removal writes through the item handler capability of the block entity at the
 * given coordinates, so the two only refer to the same items when x, y, z is the block whose GUI
 * is open. The spawn comes after all twelve removals and only on a server world.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoPowderEntity;
import net.mcreator.housekinokunimcproject.item.LapislazulishardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class LapisAProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public LapisAProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 395);
	}

	/**
	 * Takes its inputs from the dependencies map, and a missing or null entity, x, y, z or world
	 * ends the call before any slot is read or changed. A warning is logged only when the key is
	 * absent; a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure LapisA!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure LapisA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure LapisA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure LapisA!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure LapisA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so any other Number type fails here with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// iterator is both the running match count and the offset of the next slot to test, which
		// is slot 1 + iterator.
		double iterator = 0;
		// counts consecutive lapis shards in the open GUI slots 1..12
		for (int index0 = 0; index0 < 12; index0++) {
			if (new Object() {
				// Returns the stack in slot sltid only when the entity is a ServerPlayerEntity
				// whose open container is a Supplier yielding a Map of slots. In every other case
				// it returns the empty stack, which never matches the shard, so a non-player or a
				// different kind of GUI never passes the check.
				public ItemStack getItemStack(int sltid) {
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack((int) (1 + iterator)).func_77973_b() == new ItemStack(LapislazulishardItem.block, (int) (1)).func_77973_b()) {
				iterator = (iterator + 1);
			}
			// Stops once twelve matches are found; with all twelve slots matching, this happens on
			// the final pass anyway.
			if (iterator == 12) {
				break;
			}
		}
		// Each of the twelve blocks below runs the same removal for one slot, 1 through 12, and
		// looks up the block entity again each time.
		if (iterator == 12) {
			{
				// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4. If no
				// block entity is there, that slot's removal is skipped.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Works on a copy of the slot's stack, shrinks it by one and writes it
						// back through setStackInSlot so the handler records the change; a stack
						// of 1 becomes empty. A handler that is not IItemHandlerModifiable is left
						// unchanged.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 2;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 3;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 4;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 5;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 6;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 7;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 8;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 9;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 11;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _slotid = (int) 12;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot((int) _slotid)).func_77946_l();
							_setstack.func_190918_g((int) _amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) _slotid, _setstack);
						}
					});
				}
			}
			// Only the spawn is limited to a server world; the removals above carry no such check.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new LapislazuliNoPowderEntity.CustomEntity(LapislazuliNoPowderEntity.entity, (World) world);
				// The entity is placed at the exact, unrounded x, y, z with yaw, pitch and body
				// yaw of 0 and zero motion.
				entityToSpawn.func_70012_b(x, y, z, (float) 0, 0);
				entityToSpawn.func_181013_g((float) 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// A mob entity gets its initial-spawn setup before being added to the world, using
				// the local difficulty at its own position and MOB_SUMMONED as the reason.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
