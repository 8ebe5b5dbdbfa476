// Stand-in for Minecraft's items, registered as the game does.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_203182_dc = register("turtle_spawn_egg");

    private static Item register(String name) {
        // Gives each item no tab; Minecraft's own items have creative tabs.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put("minecraft:" + name, item);
        return item;
    }
}
