/*
 * Adapts the Forge client setup event to the shared client init and ignores the event itself.
 */
package vg.skye.hexstuff.forge;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import vg.skye.hexstuff.HexStuffClient;

public class HexStuffClientForge {
    public static void init(final FMLClientSetupEvent event){
        HexStuffClient.init();
    }
}
