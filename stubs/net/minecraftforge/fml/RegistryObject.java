// Stand-in for Forge's handle on a registry entry, looked up by its name.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final Supplier<?> lookup;

    public RegistryObject(Supplier<?> lookup) { this.lookup = lookup; }

    /**
     * Null if unregistered; Forge's throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) lookup.get(); }
}
