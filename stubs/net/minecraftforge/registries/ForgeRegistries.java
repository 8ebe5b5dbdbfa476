// Stand-in for Forge's registries: the items by registry name (modid:name).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
