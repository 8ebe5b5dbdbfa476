// Example start doing Forge's and Minecraft's part: loads the mod, then kills the mobs named.
package net.minecraftforge.fml;

import java.util.Random;
import java.util.stream.Stream;

import com.drabenex.exlinetweaks.DrabenexTweaksMain;
import com.drabenex.exlinetweaks.event.EventHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {

    public static void main(String[] args) {
        new DrabenexTweaksMain();
        System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
        int x = 0;
        for (String name : args) {
            World world = new World(new Random());
            Entity mob = new Entity(Stream.of(EntityType.field_200756_av, EntityType.field_200784_X, EntityType.field_203099_aq)
                    .filter(known -> known.toString().equals(name)).findFirst().orElse(new EntityType(name)), world);
            mob.func_70107_b(x += 4, 64, 0);
            EventHandler.onEntityDeath(new LivingDeathEvent(mob));
            System.out.println(name + " died");
            for (Entity drop : world.getEntities()) {
                System.out.println("  dropped " + ForgeRegistries.ITEMS.entrySet().stream()
                        .filter(entry -> entry.getValue() == ((ItemEntity) drop).func_92059_d().func_77973_b()).findFirst().get().getKey() + " at " + drop);
            }
        }
    }
}
