/*
 * Checks whether slots 1 to 12 of the player's open container each hold a goshenite shard. If they
 * do, it shrinks slots 1 to 12 of the item handler on the tile entity at x, y, z by one each, then
 * spawns one GosheniteNoPowderEntity at that spot. The dependencies map supplies entity, x, y, z
 * and world, and a missing or null value ends the call before anything changes. The check reads
 * the player's container view, while the removal acts on the block's item handler directly. The
 * spawn runs only on a server world.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.entity.GosheniteNoPowderEntity;
import net.mcreator.housekinokunimcproject.item.GosheniteshardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GosheAProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public GosheAProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 397);
	}

	/**
	 * All work happens in this static call, driven by the map rather than by instance state; its
	 * effects are on the block's inventory and a new entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key absent from
		// the map logs a warning. Either way nothing below runs, and the same rule holds for x, y,
		// z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure GosheA!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency x for procedure GosheA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency y for procedure GosheA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency z for procedure GosheA!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency world for procedure GosheA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, so another numeric type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Serves both as the shard count and as the slot offset, since the slot checked on each
		// pass is 1 + iterator; whole-number steps from 0 keep the double exact, so comparing it
		// with 12 works.
		double iterator = (double) 0;
		// Counts how many consecutive slots, starting at slot 1 of the open container, hold a goshenite shard
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// This helper returns a slot's stack only for a ServerPlayerEntity whose open
			// container is a Supplier yielding a Map from slot id to Slot. In any other case it
			// returns the empty stack, which never matches a shard.
			if ((new Object() {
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
			}.getItemStack((int) (1 + iterator))).func_77973_b() == new ItemStack(GosheniteshardItem.block, 1).func_77973_b()) {
				iterator = (double) ((double) (iterator + 1));
			}
			if (iterator == 12) {
				break;
			}
		}
		// Only a full set of twelve shards leads to any change; otherwise the call ends with no
		// effect.
		if (iterator == 12) {
			{
				// Each of the twelve blocks looks up the tile entity again at the truncated
				// position. The int cast truncates toward zero, so x = -0.5 maps to block 0, not
				// -1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// Handler slots 1 to 12 are used, the same ids as those checked in the open
					// container, and slot 0 is never touched.
					int _sltid = (int) (1);
					{
						int _amount = (int) (1);
						// The capability is requested with a null side; if the tile entity exposes
						// no item handler, ifPresent skips the lambda and this slot is left as it
						// is.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								// The stack is copied, shrunk and written back through
								// setStackInSlot rather than changed in place, so the update goes
								// through the handler's own setter.
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								// Shrinking a count of 1 by one leaves 0, which ItemStack treats
								// as empty.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 2 gets the same lookup and removal; each block repeats its own null and
				// handler checks, so a skipped slot does not stop the others.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (3);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (4);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (5);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (6);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (7);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (8);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (9);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (10);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (11);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (12);
					{
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			// On a world that is not a ServerWorld the spawn is skipped, though the twelve slots
			// above have already been shrunk.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GosheniteNoPowderEntity.CustomEntity(GosheniteNoPowderEntity.entity, (World) world);
				// Places the entity at the exact double coordinates passed in, not at the block
				// centre, with yaw and pitch 0; the next two lines zero the body yaw and the
				// motion.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity subclasses get spawn initialisation, using the local difficulty
				// at the entity's position and the MOB_SUMMONED reason, with null spawn data and
				// NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Until it is added here, the new entity is only an object and is not part of the
				// world.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
