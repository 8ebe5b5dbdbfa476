// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {

    private final Random random;
    private final List<Entity> entities = new ArrayList<>();

    public World(Random random) { this.random = random; }

    public Random func_201674_k() { return random; }

    /**
     * Always stores the entity; Minecraft's world may refuse it.
     */
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public List<Entity> getEntities() { return entities; }
}
