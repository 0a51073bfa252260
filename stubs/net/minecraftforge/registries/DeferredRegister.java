// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get())); return object; }
    /**
     * Runs every supplier at once instead of waiting for Forge's registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
