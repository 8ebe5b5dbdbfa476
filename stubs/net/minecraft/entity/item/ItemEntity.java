// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {

    private ItemStack stack;

    public ItemEntity(EntityType type, World world) { super(type, world); }

    public void func_92058_a(ItemStack stack) { this.stack = stack; }

    /**
     * Null until set; Minecraft returns an empty stack instead.
     */
    public ItemStack func_92059_d() { return stack; }
}
