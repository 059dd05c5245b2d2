/*
 * Forge side of the platform calls: the config directory comes from FMLPaths, and platform setup
 * hands off to HexStuffConfigForge.init.
 */
package vg.skye.hexstuff.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class HexStuffAbstractionsImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static void initPlatformSpecific() {
        HexStuffConfigForge.init();
    }
}
