// Stand-in for Architectury's EventBuses, plain.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Ignores both arguments, unlike Architectury, which records the bus per mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) { }
}
