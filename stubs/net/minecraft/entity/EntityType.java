// Stand-in for Minecraft's entity types, named.
package net.minecraft.entity;

public class EntityType {

    public static final EntityType field_200756_av = new EntityType("villager");
    public static final EntityType field_200784_X = new EntityType("pig");
    public static final EntityType field_203099_aq = new EntityType("turtle");
    public static final EntityType field_200765_E = new EntityType("item");

    private final String name;

    public EntityType(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
