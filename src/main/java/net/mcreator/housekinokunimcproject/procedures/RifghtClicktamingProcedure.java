/*
 * Makes a player the owner of another entity and rewards it. The static executeProcedure reads the
 * target as "entity" and the acting one as "sourceentity" from the dependencies map. It then runs
 * three steps in order, each with its own type check: taming a TameableEntity for a player,
 * sending the player a status message on the server side, and completing the gemtaming advancement
 * for a server player.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class RifghtClicktamingProcedure extends HousekiNoKuniMcProjectModElements.ModElement {

    public RifghtClicktamingProcedure(HousekiNoKuniMcProjectModElements instance) {
        super(instance, 403);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Both entities are required; a null value stops the call, with a warning only if the key
        // is missing.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency entity for procedure RifghtClicktaming!");
            return;
        }

        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                HousekiNoKuniMcProjectMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RifghtClicktaming!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");

        // Taming needs a TameableEntity target and a PlayerEntity source. The tamed flag is set
        // first, then the player is recorded as owner.
        if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
            ((TameableEntity) entity).func_70903_f(true);
            ((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
        }
        // This check is separate from the taming one and runs only where the world is not remote.
        // The true argument sends the text to the action bar rather than chat.
        if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
            // The target's display name starts the sentence: a target shown as "Gem" gives "Gem
            // and you are now friends and will follow you."
            String message = "" + ((entity.func_145748_c_().getString()) + "" + " and you are now friends and will follow you.");
            ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(message), (true));
        }
        // Only a server-side player has advancement progress. Every criterion still outstanding is
        // granted, which completes the advancement, and one already done is left untouched.
        if (sourceentity instanceof ServerPlayerEntity) {
            Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("houseki_no_kuni_mc_project:gemtaming"));
            AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
            if (!_ap.func_192105_a()) {
                for (String _criterion : _ap.func_192107_d())
                    ((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
            }
        }
    }
}
