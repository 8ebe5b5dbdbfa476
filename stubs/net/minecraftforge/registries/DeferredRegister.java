// Stand-in for Forge's deferred register; hooked to the mod bus, it registers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return new RegistryObject<>(() -> registry.get(key));
    }

    /**
     * Ignores the bus and registers at once; Forge waits for its registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
