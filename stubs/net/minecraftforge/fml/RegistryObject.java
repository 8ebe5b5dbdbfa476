// Stand-in for Forge's handle on a registry entry, found by its name.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

    private final String name;
    private final Map<String, ? super T> registry;

    public RegistryObject(String name, Map<String, ? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(name); }
}
