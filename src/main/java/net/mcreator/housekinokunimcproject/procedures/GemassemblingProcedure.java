/*
 * Provides sixty private static helpers, each taking an IItemHandler and, only when it is also an
 * IItemHandlerModifiable, changing one fixed slot from 1 to 12. Each helper reads the slot's
 * stack, runs func_77946_l on it, applies func_190918_g(1) to that result, and stores it back in
 * the same slot with setStackInSlot. The helpers share no state and never call one another; each
 * touches only the handler passed in. They come in five groups of twelve, and for a given slot
 * every group's helper has the same body, so the group chosen does not change the outcome. Slot 0
 * is never read or written by any helper.
 */
package net.mcreator.housekinokunimcproject.procedures;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class holds no fields, so every effect of its helpers lands in the handler argument and
 * nothing carries over between calls.
 */
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemassemblingProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public GemassemblingProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 658);
	}

	/**
	 * Works on slot 12 only. A null capability fails the instanceof test, so the call returns with
	 * nothing changed rather than throwing.
	 */
	private static void decrementSlot12Group1(IItemHandler capability) {
		// The cast below depends on this check, because a plain IItemHandler has no
		// setStackInSlot. A handler without it is left untouched, and nothing reports that to the
		// caller, since the method returns void.
		if (capability instanceof IItemHandlerModifiable) {
			// setStackInSlot later stores the value produced by func_77946_l, not the object
			// getStackInSlot returned. The order read, func_77946_l, func_190918_g, then write
			// must hold: writing before func_190918_g would store the stack without that step
			// applied.
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			// The argument is always 1 in these helpers, so one call applies one func_190918_g(1)
			// step to one slot. Calling the helper three times applies it three times.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Same steps as decrementSlot12Group1, aimed at slot 11; the other eleven slots are not read.
	 */
	private static void decrementSlot11Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The index passed to getStackInSlot and the one passed to setStackInSlot below must
			// match, or the result would land in a different slot from the one read.
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Same steps for slot 10; a non-modifiable or null handler again makes this a silent no-op.
	 */
	private static void decrementSlot10Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Same steps for slot 9.
	 */
	private static void decrementSlot9Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Same steps for slot 8.
	 */
	private static void decrementSlot8Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Same steps for slot 7.
	 */
	private static void decrementSlot7Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Same steps for slot 6.
	 */
	private static void decrementSlot6Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Same steps for slot 5.
	 */
	private static void decrementSlot5Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Same steps for slot 4.
	 */
	private static void decrementSlot4Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same steps for slot 3.
	 */
	private static void decrementSlot3Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Same steps for slot 2.
	 */
	private static void decrementSlot2Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Lowest slot any helper reaches. Index 0 is never used, so the handler must expose at least
	 * slots 1 through 12 for the full set of helpers to apply.
	 */
	private static void decrementSlot1Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// As in every helper, the read and the write each go through the handler. A handler
			// whose setStackInSlot ignores or alters its input decides what the slot finally
			// holds.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens the Group2 set. Its body matches decrementSlot12Group1 line for line, so calling
	 * either one for slot 12 gives the same result.
	 */
	private static void decrementSlot12Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Both reads in a group-pair see whatever the previous call stored. Calling
			// decrementSlot12Group1 and then this one applies func_190918_g(1) twice to slot 12.
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 11, identical to decrementSlot11Group1.
	 */
	private static void decrementSlot11Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 10.
	 */
	private static void decrementSlot10Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 9.
	 */
	private static void decrementSlot9Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 8.
	 */
	private static void decrementSlot8Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 7.
	 */
	private static void decrementSlot7Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 6.
	 */
	private static void decrementSlot6Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 5.
	 */
	private static void decrementSlot5Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 4.
	 */
	private static void decrementSlot4Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 3.
	 */
	private static void decrementSlot3Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 2.
	 */
	private static void decrementSlot2Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Group2 counterpart for slot 1, the last of this set.
	 */
	private static void decrementSlot1Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens the Group3 set, again the same body as the slot 12 helpers of Groups 1 and 2. An edit
	 * to one copy has to be repeated in all five to keep the groups in step.
	 */
	private static void decrementSlot12Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 12 is read fresh on each call, so this helper sees any change an earlier helper
			// made to the same handler.
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Group3 helper for slot 11.
	 */
	private static void decrementSlot11Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Group3 helper for slot 10.
	 */
	private static void decrementSlot10Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Group3 helper for slot 9.
	 */
	private static void decrementSlot9Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Group3 helper for slot 8.
	 */
	private static void decrementSlot8Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Group3 helper for slot 7.
	 */
	private static void decrementSlot7Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Group3 helper for slot 6.
	 */
	private static void decrementSlot6Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Group3 helper for slot 5.
	 */
	private static void decrementSlot5Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Group3 helper for slot 4.
	 */
	private static void decrementSlot4Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Group3 helper for slot 3.
	 */
	private static void decrementSlot3Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Group3 helper for slot 2.
	 */
	private static void decrementSlot2Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Group3 helper for slot 1, closing this set.
	 */
	private static void decrementSlot1Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens the Group4 set with the slot 12 body shared by all groups. As before, a handler that
	 * is not an IItemHandlerModifiable leaves slot 12 as it was.
	 */
	private static void decrementSlot12Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// func_77946_l runs on the stack before any change, so func_190918_g acts on that
			// result, and setStackInSlot is what puts it into the handler.
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Group4 helper for slot 11.
	 */
	private static void decrementSlot11Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Group4 helper for slot 10.
	 */
	private static void decrementSlot10Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Group4 helper for slot 9.
	 */
	private static void decrementSlot9Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Group4 helper for slot 8.
	 */
	private static void decrementSlot8Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Group4 helper for slot 7.
	 */
	private static void decrementSlot7Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Group4 helper for slot 6.
	 */
	private static void decrementSlot6Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Group4 helper for slot 5.
	 */
	private static void decrementSlot5Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Group4 helper for slot 4.
	 */
	private static void decrementSlot4Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Group4 helper for slot 3.
	 */
	private static void decrementSlot3Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Group4 helper for slot 2.
	 */
	private static void decrementSlot2Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Group4 helper for slot 1, closing this set.
	 */
	private static void decrementSlot1Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Opens the Group5 set, the last of the five, with the same slot 12 body as the others.
	 */
	private static void decrementSlot12Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The index here matches the one in the write below. Changing only one of them would
			// read one slot and overwrite another.
			ItemStack stack = capability.getStackInSlot(12).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
		}
	}

	/**
	 * Group5 helper for slot 11.
	 */
	private static void decrementSlot11Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(11).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * Group5 helper for slot 10.
	 */
	private static void decrementSlot10Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * Group5 helper for slot 9.
	 */
	private static void decrementSlot9Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Group5 helper for slot 8.
	 */
	private static void decrementSlot8Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Group5 helper for slot 7.
	 */
	private static void decrementSlot7Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Group5 helper for slot 6.
	 */
	private static void decrementSlot6Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Group5 helper for slot 5.
	 */
	private static void decrementSlot5Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Group5 helper for slot 4.
	 */
	private static void decrementSlot4Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Group5 helper for slot 3.
	 */
	private static void decrementSlot3Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Group5 helper for slot 2.
	 */
	private static void decrementSlot2Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Final helper, for slot 1 in Group5. Like the rest, it returns nothing, so a caller cannot
	 * tell from the call whether the handler accepted the write.
	 */
	private static void decrementSlot1Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The same three steps apply here as in every other helper: read slot 1, run
			// func_77946_l, then func_190918_g(1), before setStackInSlot writes to slot 1.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

}
