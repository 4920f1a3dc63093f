/*
 * Handles a right-click on one of four jellyfish entity types. If the source entity holds the item
 * from Items.field_151131_as in its main hand, the clicked entity is removed on the server side
 * and the main hand is replaced by the matching jellyfish bucket item. Each type has its own
 * independent if block. The dependencies map must supply entity, the one removed, and
 * sourceentity, the one whose hand changes.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.entity.GreenjellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.JellyfishblueEntity;
import net.mcreator.housekinokunimcproject.entity.OrangejellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.PinkjellyfishEntity;
import net.mcreator.housekinokunimcproject.item.GreenJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.JellyfishbluebucketItem;
import net.mcreator.housekinokunimcproject.item.OrangeJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.PinkJellyfishbucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class JellyfishRightClickedOnEntityProcedure extends HousekiNoKuniMcProjectModElements.ModElement {
	public JellyfishRightClickedOnEntityProcedure(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently; only an absent key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure JellyfishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JellyfishRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source yields the empty stack, whose item never equals the required one, so
		// every branch needs a LivingEntity source. Items are compared by identity, ignoring count
		// and NBT.
		if (entity instanceof JellyfishblueEntity.CustomEntity && ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof LivingEntity) {
				// The held stack is replaced outright, not shrunk, whatever its count; the next
				// line keeps the new stack's count at 1.
				ItemStack _setstack = new ItemStack(JellyfishbluebucketItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marking the server player's inventory dirty flags the hand change on the server
				// side.
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			// Removal runs only when the entity's world is not client side, while the hand swap
			// runs on both sides. This branch swaps before removing and the other three remove
			// first, which ends in the same state.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
		// At most one branch acts per call: after a branch runs, the main hand no longer holds the
		// required item, so every later test fails.
		if (entity instanceof PinkjellyfishEntity.CustomEntity && ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PinkJellyfishbucketItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof OrangejellyfishEntity.CustomEntity && ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OrangeJellyfishbucketItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof GreenjellyfishEntity.CustomEntity && ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GreenJellyfishbucketItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity has its inventory marked; any other living source just
				// has its hand set.
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
	}
}
