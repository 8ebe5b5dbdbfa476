package com.drabenex.exlinetweaks.event;

import com.drabenex.exlinetweaks.DrabenexTweaksMain;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because LivingDeathEvent is a game event rather than a mod-lifecycle event; the
 * annotation finds this static handler, so nothing registers it by hand.
 */
@Mod.EventBusSubscriber(modid = DrabenexTweaksMain.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    // Checks for Living Entity death
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {

        // Get world of death event
        World world = event.getEntity().func_130014_f_();
        // Get position of death event
        BlockPos pos = event.getEntity().func_233580_cy_();
        // Get entity type of death event
        EntityType entityType = event.getEntity().func_200600_R();

        // Guaranteed drop for this entity type
        if (entityType.equals(EntityType.field_200756_av)) {
            // Create Entity -> Item
            ItemEntity itemEntity = new ItemEntity(EntityType.field_200765_E, world);
            // Place item Entity in world, at position in the world the entity died, with some adjustments if necessary
            itemEntity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.2, pos.func_177952_p() + 0.5);
            // Inform Item Entity what item it's supposed to render as
            itemEntity.func_92058_a(Items.field_151166_bC.func_190903_i()); // EMERALD
            // Spawn the Item Entity, with above additions applied, in the world
            event.getEntityLiving().func_130014_f_().func_217376_c(itemEntity);
        }

        // 1 in 8 chance of a drop for this entity type
        if (entityType.equals(EntityType.field_200784_X)) {
            // Roll a random number of 0-7
            int roll = event.getEntity().func_130014_f_().func_201674_k().nextInt(8);
            // nextInt(8) returns 0-7, so matching the single value 1 gives a 1 in 8 chance, 12.5%.
            // Any one value in range gives the same odds; only the bound sets the rate.
            if (roll == 1) {
                // Create Entity -> Item
                ItemEntity itemEntity = new ItemEntity(EntityType.field_200765_E, world);
                // Place item Entity in world, at position in the world the entity died, with some adjustments if necessary
                itemEntity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.2, pos.func_177952_p() + 0.5);
                // Inform Item Entity what item it's supposed to render as
                itemEntity.func_92058_a(Items.field_151116_aA.func_190903_i()); // LEATHER
                // Spawn the Item Entity, with above additions applied, in the world
                event.getEntityLiving().func_130014_f_().func_217376_c(itemEntity);
            }
        }

        // 1 in 20 chance of a drop for this entity type
        if (entityType.equals(EntityType.field_203099_aq)) {
            // Roll a random number of 0-19
            int roll = event.getEntity().func_130014_f_().func_201674_k().nextInt(20);
            // Same rule with bound 20: one value of 0-19 matches, so 1 in 20, 5%. Each drop here
            // is spawned in addition to the entity's normal drops, since this handler does not
            // cancel the event.
            if (roll == 1) {
                // Create Entity -> Item
                ItemEntity itemEntity = new ItemEntity(EntityType.field_200765_E, world);
                // Place item Entity in world, at position in the world the entity died, with some adjustments if necessary
                itemEntity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.2, pos.func_177952_p() + 0.5);
                // Inform Item Entity what item it's supposed to render as
                itemEntity.func_92058_a(Items.field_203182_dc.func_190903_i());
                // Spawn the Item Entity, with above additions applied, in the world
                event.getEntityLiving().func_130014_f_().func_217376_c(itemEntity);
            }
        }

    }

}
