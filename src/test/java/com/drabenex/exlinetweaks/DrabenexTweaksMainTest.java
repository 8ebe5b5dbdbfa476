/*
 * Checks the mod against the stub game: building its main class must register the diamond shard in
 * the Materials tab, and each death passed to the event handler must leave the expected drops
 * among the world's entities. The die helper gives the world a Random that returns a fixed roll
 * and stores the bound it was asked for in a shared static field, so tests can check both the drop
 * and its odds.
 */
package com.drabenex.exlinetweaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.drabenex.exlinetweaks.event.EventHandler;
import com.drabenex.exlinetweaks.items.ModItems;

import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DrabenexTweaksMainTest {

    /**
     * Set by each nextInt call inside die; it keeps the previous value when no roll is asked.
     */
    static int bound;

    // Kills a mob at a negative, non-whole spot; the world rolls the value given
    static List<Entity> die(EntityType type, int roll) {
        World world = new World(new Random() {
            @Override
            public int nextInt(int asked) {
                bound = asked;
                return roll;
            }
        });
        Entity mob = new Entity(type, world);
        mob.func_70107_b(-2.7, 63.4, -0.5);
        EventHandler.onEntityDeath(new LivingDeathEvent(mob));
        return world.getEntities();
    }

    static Item item(List<Entity> drops) {
        return ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b();
    }

    @Test
    void loadingRegistersTheShardInMaterialsOnce() {
        new DrabenexTweaksMain();
        Item shard = ForgeRegistries.ITEMS.get("exlinetweaks:diamond_shard");
        assertSame(ItemGroup.field_78035_l, shard.func_77640_w());
        assertSame(shard, ModItems.DIAMOND_SHARD.get());
        assertThrows(IllegalStateException.class, () -> ModItems.register(null));
    }

    @Test
    void villagerAlwaysDropsAnEmeraldAtItsBlock() {
        List<Entity> drops = die(EntityType.field_200756_av, 0);
        // -2.7 floors to -3 and -0.5 floors to -1, so the expected -2.5 63.2 -0.5 is block -3 63
        // -1 plus 0.5 on x and z and 0.2 on y.
        assertEquals("[-2.5 63.2 -0.5]", drops.toString());
        assertSame(Items.field_151166_bC, item(drops));
    }

    @Test
    void pigAndTurtleDropOnlyOnARollOfOneOtherMobsNever() {
        assertSame(Items.field_151116_aA, item(die(EntityType.field_200784_X, 1)));
        assertEquals(8, bound);
        assertSame(Items.field_203182_dc, item(die(EntityType.field_203099_aq, 1)));
        assertEquals(20, bound);
        assertTrue(die(EntityType.field_200784_X, 0).isEmpty());
        assertTrue(die(EntityType.field_203099_aq, 0).isEmpty());
        assertTrue(die(new EntityType("zombie"), 1).isEmpty());
    }
}
