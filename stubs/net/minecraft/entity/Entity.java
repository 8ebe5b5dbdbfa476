// Stand-in for Minecraft's entity: a thing of some type, in a world, at a position.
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

    // Block the entity stands in
    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public EntityType func_200600_R() { return type; }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
}
