/*
 * Holds a deferred item register for mod id "hexstuff" keyed on Registry.f_122904_. Items queued
 * on ITEMS are submitted when init calls register.
 */
package vg.skye.hexstuff.registry;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class HexStuffItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("hexstuff", Registry.f_122904_);

    public static void init() {
        ITEMS.register();
    }
}
