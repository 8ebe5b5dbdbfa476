/*
 * Hooks the loot-table loading event so that each time the villager entity table loads, one extra
 * pool is added to it, while every other table is left unchanged.
 */
package com.drabenex.exlinetweaks.loottables;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class DrabenexTweaksLootTables {

    private static final class_2960 VILLAGER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/villager");

    public static void registerLootTables() {
        // The callback runs once per loaded table, so only the id check below limits the change to
        // one table.
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (VILLAGER_LOOT_TABLE_ID.equals(id)) {
                // The pool has one roll, a single entry and a condition built from 1f, and
                // method_355 turns the builder into the pool passed to withPool.
                class_55 poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_289(1))
                        .with(class_77.method_411(class_1802.field_8687))
                        .withCondition(class_219.method_932(1f).build())
                        .method_355();

                supplier.withPool(poolBuilder);
            }
        });
    }
}
