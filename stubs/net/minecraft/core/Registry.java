// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.world.item.Item;

public class Registry<T> {
    public static final Registry<Item> f_122904_ = new Registry<>();
}
