// Stand-in for Minecraft's entity; it shows as its position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {

    private final EntityType type;
    private final World world;
    private double x, y, z;

    public Entity(EntityType type, World world) {
        this.type = type;
        this.world = world;
    }

    public World func_130014_f_() { return world; }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public EntityType func_200600_R() { return type; }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Shows only x y z; Minecraft's version also shows class, name and id.
     */
    @Override
    public String toString() { return x + " " + y + " " + z; }
}
