/*
 * Lets a source entity set or read two boolean tags, movement and berserk, on a target entity's
 * persistent data, depending on which of six tool items it holds in the main hand. The static
 * executeProcedure compares the held item with each tool in two independent if/else-if chains. The
 * first chain sets movement to true or false or just reports it, and the second does the same for
 * berserk. Each acting branch tells a player source the resulting value, and only on the server
 * side. The class itself stores nothing, since the tags live on the target entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.item.BerserkNBTWandItem;
import net.mcreator.housekinokunimcproject.item.BerserkToolItem;
import net.mcreator.housekinokunimcproject.item.MovetoolItem;
import net.mcreator.housekinokunimcproject.item.NbtstickstateItem;
import net.mcreator.housekinokunimcproject.item.PacifistToolItem;
import net.mcreator.housekinokunimcproject.item.StandstilltoolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class RightclickcreatoolsProcedure extends HousekiNoKuniMcProjectModElements.ModElement {

    public RightclickcreatoolsProcedure(HousekiNoKuniMcProjectModElements instance) {
        super(instance, 402);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity or sourceentity ends the call, and a warning is logged only when the key
        // is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure Rightclickcreatools!");
            return;
        }

        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Rightclickcreatools!");
            return;
        }

        // entity is the one whose tags change; sourceentity is the one holding the tool and
        // receiving messages.
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");

        // A non-living source is treated as holding the empty stack, which matches no tool, so
        // nothing is written or reported. Items are compared by identity through the item of a
        // fresh one-item stack of each tool.
        if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MovetoolItem.block, (int) (1)).func_77973_b()) {
            // The tag goes into Forge's per-entity persistent compound, which is saved along with
            // the entity.
            entity.getPersistentData().func_74757_a("movement", (true));
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                // The message reads the tag back after the write, so it shows the stored value,
                // e.g. "Nbt tag of Zombie set to true".
                String message = "" + ("Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " set to " + ""
                        + (entity.getPersistentData().func_74767_n("movement")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        } else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(StandstilltoolItem.block, (int) (1)).func_77973_b()) {
            // The standstill tool stores false under the same movement key.
            entity.getPersistentData().func_74757_a("movement", (false));
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                String message = "" + ("Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " set to " + ""
                        + (entity.getPersistentData().func_74767_n("movement")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        } else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(NbtstickstateItem.block, (int) (1)).func_77973_b()) {
            // This branch only reads. A movement tag that was never set reads as false, so an
            // untouched entity is reported as false.
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                String message = "" + ("Mouvement Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " is " + ""
                        + (entity.getPersistentData().func_74767_n("movement")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        }
        // This chain runs whatever happened in the first one and follows the same set, clear or
        // report pattern for the berserk key.
        if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(BerserkToolItem.block, (int) (1)).func_77973_b()) {
            // The berserk tool stores true, and the same read-back message follows.
            entity.getPersistentData().func_74757_a("berserk", (true));
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                String message = "" + ("Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " set to " + ""
                        + (entity.getPersistentData().func_74767_n("berserk")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        } else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(PacifistToolItem.block, (int) (1)).func_77973_b()) {
            // The pacifist tool stores false under berserk, and a player source is then told the
            // new value.
            entity.getPersistentData().func_74757_a("berserk", (false));
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                String message = "" + ("Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " set to " + ""
                        + (entity.getPersistentData().func_74767_n("berserk")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        } else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(BerserkNBTWandItem.block, (int) (1)).func_77973_b()) {
            // The wand writes nothing and reports the current berserk value, which is false for an
            // entity never tagged, e.g. "berserk Nbt tag of Zombie is false".
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                String message = "" + ("berserk Nbt tag of " + (entity.func_145748_c_().getString()) + ""
                        + " is " + ""
                        + (entity.getPersistentData().func_74767_n("berserk")));
                ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
            }
        }
    }
}
