/*
 * Sixty private static helpers each work on one fixed slot, from 1 to 12, of the item handler
 * passed in. Each one reads the stack held there, passes it through func_77946_l, calls
 * func_190918_g with 1 on the result, and writes that result back into the same slot. Every slot
 * has five helpers with identical bodies, and slot 0 is never touched. The helpers share no state
 * beyond the handler argument. Calls on different slots can run in any order, while two calls on
 * the same slot apply the step twice.
 */
package net.mcreator.housekinokunimcproject.procedures;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that each remove one item from a single inventory slot of an item handler,
// when that handler can be modified.
@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class GemassemblingProcedure extends HousekiNoKuniMcProjectModElements.ModElement {

	/**
	 * Works on slot 12, the highest index used here. The slot follows from the suffix as (suffix
	 * mod 12) + 1, so 59 gives 11 + 1 = 12. The handler needs a slot at index 12 for this read and
	 * write to refer to a real slot.
	 */
	private static void shrinkStackInSlot12_59(IItemHandler capability) {
		// A handler that is only an IItemHandler is left as it is, with no error and no return
		// value, so callers cannot tell whether the slot changed. A null handler also fails
		// instanceof and is skipped.
		if (capability instanceof IItemHandlerModifiable) {
			// _stk holds what func_77946_l returns for the stored stack, and every later step acts
			// on _stk rather than on the object getStackInSlot handed back.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			// The amount is always 1 and nothing checks the count first, so this runs even when
			// slot 12 holds an empty stack. Only the setStackInSlot call that follows puts _stk
			// into the handler.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11 from suffix 58, since 58 mod 12 = 10 and 10 + 1 = 11.
	 */
	private static void shrinkStackInSlot11_58(IItemHandler capability) {
		// With no modifiable handler, the read below never happens, so slot 11 is not even
		// inspected.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 from suffix 57, since 57 mod 12 = 9 and 9 + 1 = 10.
	 */
	private static void shrinkStackInSlot10_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Nothing else should change slot 10 between this read and the write two lines down,
			// because setStackInSlot replaces the whole slot with _stk.
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 from suffix 56, since 56 mod 12 = 8 and 8 + 1 = 9.
	 */
	private static void shrinkStackInSlot9_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			// This step changes only _stk; the handler sees it once the next line stores _stk back
			// into slot 9.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 from suffix 55, since 55 mod 12 = 7 and 7 + 1 = 8.
	 */
	private static void shrinkStackInSlot8_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 from suffix 54, since 54 mod 12 = 6 and 6 + 1 = 7.
	 */
	private static void shrinkStackInSlot7_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read and the write use the same literal index, so editing one index without the
			// other would move the stack between slots.
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 from suffix 53, since 53 mod 12 = 5 and 5 + 1 = 6.
	 */
	private static void shrinkStackInSlot6_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 from suffix 52, since 52 mod 12 = 4 and 4 + 1 = 5.
	 */
	private static void shrinkStackInSlot5_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			// The fixed argument 1 is the same in all sixty helpers; none takes an amount from its
			// caller.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 from suffix 51, since 51 mod 12 = 3 and 3 + 1 = 4.
	 */
	private static void shrinkStackInSlot4_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 from suffix 50, since 50 mod 12 = 2 and 2 + 1 = 3.
	 */
	private static void shrinkStackInSlot3_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 from suffix 49, since 49 mod 12 = 1 and 1 + 1 = 2.
	 */
	private static void shrinkStackInSlot2_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Last of the first run of twelve, suffixes 59 down to 48. Suffix 48 gives 48 mod 12 = 0, plus
	 * 1, so slot 1.
	 */
	private static void shrinkStackInSlot1_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Starts the second run, suffixes 47 down to 36, which again covers slots 12 down to 1. The
	 * body matches shrinkStackInSlot12_59, so either one has the same effect on slot 12.
	 */
	private static void shrinkStackInSlot12_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11, as in shrinkStackInSlot11_58; suffix 46 gives 46 mod 12 = 10, plus 1.
	 */
	private static void shrinkStackInSlot11_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10, the same work as shrinkStackInSlot10_57.
	 */
	private static void shrinkStackInSlot10_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9, the same work as shrinkStackInSlot9_56.
	 */
	private static void shrinkStackInSlot9_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8, the same work as shrinkStackInSlot8_55.
	 */
	private static void shrinkStackInSlot8_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7, the same work as shrinkStackInSlot7_54.
	 */
	private static void shrinkStackInSlot7_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6, the same work as shrinkStackInSlot6_53.
	 */
	private static void shrinkStackInSlot6_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, the same work as shrinkStackInSlot5_52.
	 */
	private static void shrinkStackInSlot5_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4, the same work as shrinkStackInSlot4_51.
	 */
	private static void shrinkStackInSlot4_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3, the same work as shrinkStackInSlot3_50.
	 */
	private static void shrinkStackInSlot3_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2, the same work as shrinkStackInSlot2_49.
	 */
	private static void shrinkStackInSlot2_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Ends the second run; suffix 36 gives 36 mod 12 = 0, plus 1, so slot 1.
	 */
	private static void shrinkStackInSlot1_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Starts the third run, suffixes 35 down to 24. Suffix 35 gives 35 mod 12 = 11, plus 1, so
	 * slot 12 once more.
	 */
	private static void shrinkStackInSlot12_35(IItemHandler capability) {
		// The same instanceof guard as in every helper, so an unmodifiable handler again leaves
		// slot 12 as it was.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11, from 34 mod 12 = 10, plus 1.
	 */
	private static void shrinkStackInSlot11_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10, from 33 mod 12 = 9, plus 1.
	 */
	private static void shrinkStackInSlot10_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9, from 32 mod 12 = 8, plus 1.
	 */
	private static void shrinkStackInSlot9_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8, from 31 mod 12 = 7, plus 1.
	 */
	private static void shrinkStackInSlot8_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7, from 30 mod 12 = 6, plus 1.
	 */
	private static void shrinkStackInSlot7_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6, from 29 mod 12 = 5, plus 1.
	 */
	private static void shrinkStackInSlot6_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, from 28 mod 12 = 4, plus 1.
	 */
	private static void shrinkStackInSlot5_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4, from 27 mod 12 = 3, plus 1.
	 */
	private static void shrinkStackInSlot4_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3, from 26 mod 12 = 2, plus 1.
	 */
	private static void shrinkStackInSlot3_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2, from 25 mod 12 = 1, plus 1.
	 */
	private static void shrinkStackInSlot2_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Ends the third run; 24 mod 12 = 0, plus 1, so slot 1.
	 */
	private static void shrinkStackInSlot1_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Starts the fourth run, suffixes 23 down to 12. Suffix 23 gives 23 mod 12 = 11, plus 1, so
	 * slot 12.
	 */
	private static void shrinkStackInSlot12_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11, from 22 mod 12 = 10, plus 1.
	 */
	private static void shrinkStackInSlot11_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10, from 21 mod 12 = 9, plus 1.
	 */
	private static void shrinkStackInSlot10_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9, from 20 mod 12 = 8, plus 1.
	 */
	private static void shrinkStackInSlot9_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8, from 19 mod 12 = 7, plus 1.
	 */
	private static void shrinkStackInSlot8_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7, from 18 mod 12 = 6, plus 1.
	 */
	private static void shrinkStackInSlot7_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6, from 17 mod 12 = 5, plus 1.
	 */
	private static void shrinkStackInSlot6_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, from 16 mod 12 = 4, plus 1.
	 */
	private static void shrinkStackInSlot5_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4, from 15 mod 12 = 3, plus 1.
	 */
	private static void shrinkStackInSlot4_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3, from 14 mod 12 = 2, plus 1.
	 */
	private static void shrinkStackInSlot3_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2, from 13 mod 12 = 1, plus 1.
	 */
	private static void shrinkStackInSlot2_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Ends the fourth run; 12 mod 12 = 0, plus 1, so slot 1.
	 */
	private static void shrinkStackInSlot1_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Starts the fifth and last run, suffixes 11 down to 0. Here the suffix is already below 12,
	 * so slot = suffix + 1, and 11 gives 12.
	 */
	private static void shrinkStackInSlot12_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11, from 10 + 1.
	 */
	private static void shrinkStackInSlot11_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10, from 9 + 1.
	 */
	private static void shrinkStackInSlot10_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9, from 8 + 1.
	 */
	private static void shrinkStackInSlot9_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8, from 7 + 1.
	 */
	private static void shrinkStackInSlot8_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7, from 6 + 1.
	 */
	private static void shrinkStackInSlot7_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6, from 5 + 1.
	 */
	private static void shrinkStackInSlot6_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5, from 4 + 1.
	 */
	private static void shrinkStackInSlot5_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4, from 3 + 1.
	 */
	private static void shrinkStackInSlot4_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3, from 2 + 1.
	 */
	private static void shrinkStackInSlot3_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2, from 1 + 1.
	 */
	private static void shrinkStackInSlot2_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Last helper; suffix 0 gives 0 + 1 = 1. Together with shrinkStackInSlot1_48, 1_36, 1_24 and
	 * 1_12, it is one of five helpers for slot 1.
	 */
	private static void shrinkStackInSlot1_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Running all five slot-1 helpers on one handler runs this step five times on slot 1,
			// each time on the value the previous write left there.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
}
