// Stand-in for Architectury's DeferredRegister, plain: the mod registers no items.
package dev.architectury.registry.registries;

import net.minecraft.core.Registry;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String modId, Registry<T> key) { return new DeferredRegister<>(); }
    /**
     * Does nothing, unlike Architectury, which registers the queued entries.
     */
    public void register() { }
}
